/*
 * Wraps a skzJ in a new skYA, either at once or from a factory that builds a new one on every
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class skzQ {
  public static ProvisionFactory sksg(skzJ adUnit) {
    return () -> sksh(adUnit);
  }
  public static skYA sksh(skzJ adUnit) {
    return new skYA(adUnit);
  }
}
