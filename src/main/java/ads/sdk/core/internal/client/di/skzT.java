/*
 * Returns a factory that wraps the same skzJ in a new skzJ.sksg on every call.
 */
package ads.sdk.core.internal.client.di;

public final class skzT {
  public static ProvisionFactory sksg(skzJ a) {
    return () -> new skzJ.sksg(a);
  }
}
