package ads.sdk.core.internal.client.di;

public final class slaH {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new slaB(a.get(), b.get(), c.get());
  }
}
