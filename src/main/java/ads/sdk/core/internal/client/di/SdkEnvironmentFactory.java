/*
 * Builds a ContextSupplier over the helper and returns the result of its get.
 */
package ads.sdk.core.internal.client.di;

public final class SdkEnvironmentFactory {
  public static Object provide(ConfigHelper helper) {
    return new ContextSupplier(helper).get();
  }
}
