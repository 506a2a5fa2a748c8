/*
 * The view holder is captured once, while the context and display config are read from providers
 * on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ViewConfiguratorFactory {
  public static ProvisionFactory of(ViewHolder viewHolder, InstanceProvider context, InstanceProvider displayConfig) {
    return () -> new ViewConfigurator(viewHolder, context.get(), displayConfig.get());
  }
}
