package ads.sdk.core.internal.client.di;

public final class SignalLoaderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SignalLoaderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SignalLoaderFactory create(InstanceProvider a, InstanceProvider b) { return new SignalLoaderFactory(a, b); }
  public SignalLoader get() { return new SignalLoader(a.get(), b.get()); }
}
