package ads.sdk.core.internal.client.di;

public final class skSg implements skUD {
  public final Object a;
  public skSg(Object a) {
    this.a = a;
  }
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skSg(a.get());
  }
  public static skSg sksg(sldK a) {
    return new skSg(a);
  }
}
