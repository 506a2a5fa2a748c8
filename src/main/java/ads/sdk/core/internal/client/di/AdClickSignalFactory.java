package ads.sdk.core.internal.client.di;

public final class AdClickSignalFactory implements ProvisionFactory<AdClickSignal> {
  final InstanceProvider a, b;
  AdClickSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AdClickSignalFactory create(InstanceProvider a, InstanceProvider b) { return new AdClickSignalFactory(a, b); }
  public AdClickSignal get() { return new AdClickSignal(a.get(), b.get()); }
}
