package ads.sdk.core.internal.client.di;

public final class AdLifecycleSignalFactory implements ProvisionFactory<AdLifecycleSignal> {
  final InstanceProvider a, b, c;
  AdLifecycleSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static AdLifecycleSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new AdLifecycleSignalFactory(a, b, c); }
  public AdLifecycleSignal get() { return new AdLifecycleSignal(a.get(), b.get(), c.get()); }
}
