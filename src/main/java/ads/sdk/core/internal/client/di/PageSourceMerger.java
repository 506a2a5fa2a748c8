/*
 * Provides a new PageConfig on each get, filled from the adapter holder, storage setup, module
 * settings and environment settings providers, resolved in that order.
 */
package ads.sdk.core.internal.client.di;

public final class PageSourceMerger {
  public static ProvisionFactory create(InstanceProvider adapterHolder, InstanceProvider storageSetup, InstanceProvider moduleSettings, InstanceProvider envSettings) {
    return () -> new PageConfig(adapterHolder.get(), storageSetup.get(), moduleSettings.get(), envSettings.get());
  }
}
