package ads.sdk.core.internal.client.di;

public final class ChannelHelperFactory implements ProvisionFactory<ChannelHelper> {
  final EnvironmentModule environment;
  ChannelHelperFactory(EnvironmentModule environment) {
    this.environment = environment;
  }
  public static ChannelHelperFactory create(EnvironmentModule environment) {
    return new ChannelHelperFactory(environment);
  }
  public ChannelHelper get() {
    return new ChannelHelper(environment);
  }
}
