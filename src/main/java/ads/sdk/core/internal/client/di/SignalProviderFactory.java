package ads.sdk.core.internal.client.di;

public final class SignalProviderFactory implements ProvisionFactory {
  SignalProviderFactory(InstanceProvider a) {
  }
  public static SignalProviderFactory create(InstanceProvider a) { return new SignalProviderFactory(a); }
  public SignalProvider get() { return new SignalProvider(); }
}
