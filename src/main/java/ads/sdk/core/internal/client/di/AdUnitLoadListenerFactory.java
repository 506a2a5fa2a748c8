package ads.sdk.core.internal.client.di;

public final class AdUnitLoadListenerFactory {
  public static ProvisionFactory create(AdUnitModule m, InstanceProvider u) {
    return () -> new ListenerPair<>(u.get(), ExecutorFactory.provide());
  }
}
