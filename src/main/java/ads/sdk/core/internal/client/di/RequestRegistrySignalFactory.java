package ads.sdk.core.internal.client.di;

public final class RequestRegistrySignalFactory implements ProvisionFactory<RequestRegistrySignal> {
  final InstanceProvider<AdRequestRegistry> registry;
  RequestRegistrySignalFactory(InstanceProvider<AdRequestRegistry> registry) {
    this.registry = registry;
  }
  public static RequestRegistrySignalFactory create(InstanceProvider<AdRequestRegistry> registry) {
    return new RequestRegistrySignalFactory(registry);
  }
  public static RequestRegistrySignal provide(AdRequestRegistry registry) {
    return new RequestRegistrySignal(registry);
  }
  public RequestRegistrySignal get() {
    return provide(registry.get());
  }
}
