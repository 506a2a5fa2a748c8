package ads.sdk.core.internal.client.di;

public final class skyO {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new sknx(a.get(), b.get(), c.get());
  }
}
