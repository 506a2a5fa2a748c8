package ads.sdk.core.internal.client.di;

public final class InterstitialSignalFactory implements ProvisionFactory<InterstitialSignal> {
  final InstanceProvider a, b, c;
  InterstitialSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static InterstitialSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new InterstitialSignalFactory(a, b, c); }
  public InterstitialSignal get() { return new InterstitialSignal(a.get(), b.get(), c.get()); }
}
