package ads.sdk.core.internal.client.di;

public final class CacheExpirationSignalFactory implements ProvisionFactory<CacheExpirationSignal> {
  final InstanceProvider a;
  CacheExpirationSignalFactory(InstanceProvider a) { this.a = a; }
  public static CacheExpirationSignalFactory create(InstanceProvider a) { return new CacheExpirationSignalFactory(a); }
  public CacheExpirationSignal get() { return new CacheExpirationSignal(a.get()); }
}
