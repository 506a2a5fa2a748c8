package ads.sdk.core.internal.client.di;

public final class slaK {
  public final Object a;
  public slaK(Object a) {
    this.a = a;
  }
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new slaK(a.get());
  }
}
