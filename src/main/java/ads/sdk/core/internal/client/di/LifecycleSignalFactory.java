package ads.sdk.core.internal.client.di;

public final class LifecycleSignalFactory implements ProvisionFactory<LifecycleSignal> {
  final InstanceProvider a, b, c;
  LifecycleSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static LifecycleSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new LifecycleSignalFactory(a, b, c); }
  public LifecycleSignal get() { return new LifecycleSignal(a.get(), b.get(), c.get()); }
}
