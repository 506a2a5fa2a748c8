/*
 * Returns a factory that builds a new skY_ around the same skzJ on every call.
 */
package ads.sdk.core.internal.client.di;

public final class skzR {
  public static ProvisionFactory sksg(skzJ a) {
    return () -> new skY_(a);
  }
}
