/*
 * Returns the Android package name from the config helper's context, queried anew on every get.
 */
package ads.sdk.core.internal.client.di;

public final class PackageNameSupplier implements ProvisionFactory<String> {
  private final ConfigHelper configHelper;
  public PackageNameSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public String get() {
    return configHelper.context.getPackageName();
  }
}
