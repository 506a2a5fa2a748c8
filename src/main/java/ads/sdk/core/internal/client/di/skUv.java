package ads.sdk.core.internal.client.di;

public final class skUv {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skUt(a.get());
  }
  public static skUt sksg(skXr a) {
    return new skUt(a);
  }
}
