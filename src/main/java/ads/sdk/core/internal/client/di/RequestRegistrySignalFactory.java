/*
 * The returned factory reads the registry provider on each call and hands the result to provide,
 * which wraps it in a new signal.
 */
package ads.sdk.core.internal.client.di;

public final class RequestRegistrySignalFactory {
  public static ProvisionFactory<RequestRegistrySignal> create(InstanceProvider<AdRequestRegistry> registry) {
    return () -> provide(registry.get());
  }
  public static RequestRegistrySignal provide(AdRequestRegistry registry) {
    return new RequestRegistrySignal(registry);
  }
}
