/*
 * Builds a new ClientInfoSupplier from the helper on each call and returns its result.
 */
package ads.sdk.core.internal.client.di;

public final class VersionInfoFactory {
  public static Object provide(ConfigHelper helper) {
    return new ClientInfoSupplier(helper).get();
  }
}
