package ads.sdk.core.internal.client.di;

public final class skLO implements skAq {
  public final Object a, b;
  public skLO(Object a, Object b) {
    this.a = a; this.b = b;
  }
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skLO(a.get(), b.get());
  }
}
