/*
 * Provider that wraps the current AdChannel in a ListenerEntry typed for AdStateListener and bound
 * to SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

public final class ChannelAdStateListenerFactory {
  public static ProvisionFactory<ListenerEntry<AdStateListener>> create(EnvironmentModule environment, InstanceProvider<AdChannel> channel) {
    return () -> new ListenerEntry<>(channel.get(), SharedExecutors.DEFAULT);
  }
}
