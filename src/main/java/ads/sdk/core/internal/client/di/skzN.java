/*
 * Gives the UUID string held by a skzJ, either at once or through a lazy factory.
 */
package ads.sdk.core.internal.client.di;

public final class skzN {
  public static ProvisionFactory sksg(skzJ a) {
    return () -> a.a;
  }
  public static String sksh(skzJ a) {
    return a.a;
  }
}
