package ads.sdk.core.internal.client.di;

public final class SignalCollectorRegistryFactory {
  public static ProvisionFactory create(InstanceProvider r, InstanceProvider m) {
    return () -> new SignalCollectorRegistry(r.get(), m.get());
  }
}
