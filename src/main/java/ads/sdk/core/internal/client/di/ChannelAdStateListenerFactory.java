package ads.sdk.core.internal.client.di;

public final class ChannelAdStateListenerFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final EnvironmentModule environment;
  final InstanceProvider<AdChannel> channel;
  ChannelAdStateListenerFactory(EnvironmentModule environment, InstanceProvider<AdChannel> channel) {
    this.environment = environment;
    this.channel = channel;
  }
  public static ChannelAdStateListenerFactory create(EnvironmentModule environment, InstanceProvider<AdChannel> channel) {
    return new ChannelAdStateListenerFactory(environment, channel);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(channel.get(), SharedExecutors.DEFAULT);
  }
}
