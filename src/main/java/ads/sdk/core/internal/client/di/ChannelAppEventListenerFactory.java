package ads.sdk.core.internal.client.di;

public final class ChannelAppEventListenerFactory implements ProvisionFactory<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>> {
  final EnvironmentModule environment;
  final InstanceProvider<AdChannel> channel;
  ChannelAppEventListenerFactory(EnvironmentModule environment, InstanceProvider<AdChannel> channel) {
    this.environment = environment;
    this.channel = channel;
  }
  public static ChannelAppEventListenerFactory create(EnvironmentModule environment, InstanceProvider<AdChannel> channel) {
    return new ChannelAppEventListenerFactory(environment, channel);
  }
  public ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener> get() {
    return new ListenerEntry<>(channel.get(), SharedExecutors.DEFAULT);
  }
}
