package ads.sdk.core.internal.client.di;

public final class CacheSignalFactory implements ProvisionFactory<CacheSignal> {
  final InstanceProvider a, b, c;
  CacheSignalFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static CacheSignalFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new CacheSignalFactory(a, b, c); }
  public CacheSignal get() { return new CacheSignal(a.get(), b.get(), c.get()); }
}
