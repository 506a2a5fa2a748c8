package ads.sdk.core.internal.client.di;

public final class AdapterStageListenerFactory implements ProvisionFactory<AdapterStageListener> {
  final InstanceProvider<AdapterRegistry> registry;
  AdapterStageListenerFactory(InstanceProvider<AdapterRegistry> registry) {
    this.registry = registry;
  }
  public static AdapterStageListenerFactory create(InstanceProvider<AdapterRegistry> registry) {
    return new AdapterStageListenerFactory(registry);
  }
  public AdapterStageListener get() {
    return new AdapterStageListener(registry.get());
  }
}
