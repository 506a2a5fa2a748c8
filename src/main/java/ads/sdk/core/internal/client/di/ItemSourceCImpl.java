/*
 * Builds an ItemConfig from a fixed ClientContext and the merged configuration provider.
 */
package ads.sdk.core.internal.client.di;

public final class ItemSourceCImpl implements ProvisionFactory {
  public final ClientContext context;
  public final InstanceProvider mergedConfig;
  public ItemSourceCImpl(ClientContext context, InstanceProvider mergedConfig) { this.context = context; this.mergedConfig = mergedConfig; }
  /**
   * The context is reused as is on every call, while the merged configuration is fetched anew each
   * time.
   */
  public ItemConfig get() { return new ItemConfig(context, mergedConfig.get()); }
}
