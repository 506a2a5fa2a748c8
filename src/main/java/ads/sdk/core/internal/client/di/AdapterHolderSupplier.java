/*
 * Creates a new AdapterHolder on each get call from the ConfigHelper's context field, read at call
 * time rather than at construction.
 */
package ads.sdk.core.internal.client.di;

public final class AdapterHolderSupplier implements ProvisionFactory<AdapterHolder> {
  private final ConfigHelper configHelper;
  public AdapterHolderSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public AdapterHolder get() {
    return new AdapterHolder(configHelper.context);
  }
}
