/*
 * Provider that wraps the current AdChannel in a ListenerEntry typed for AppEventListener,
 * dispatched on the shared SharedExecutors.DEFAULT executor.
 */
package ads.sdk.core.internal.client.di;

public final class ChannelAppEventListenerFactory {
  public static ProvisionFactory<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>> create(EnvironmentModule environment, InstanceProvider<AdChannel> channel) {
    return () -> new ListenerEntry<>(channel.get(), SharedExecutors.DEFAULT);
  }
}
