/*
 * Returns a provider that builds a new SignalCollectorRegistry from the request and collectors
 * values.
 */
package ads.sdk.core.internal.client.di;

public final class SignalCollectorRegistryFactory {
  public static ProvisionFactory create(InstanceProvider request, InstanceProvider collectors) {
    return () -> new SignalCollectorRegistry(request.get(), collectors.get());
  }
}
