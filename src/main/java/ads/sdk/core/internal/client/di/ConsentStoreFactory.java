package ads.sdk.core.internal.client.di;

public final class ConsentStoreFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ConsentStoreFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ConsentStoreFactory create(InstanceProvider a, InstanceProvider b) { return new ConsentStoreFactory(a, b); }
  public ConsentStore get() { return new ConsentStore(a.get(), b.get()); }
}
