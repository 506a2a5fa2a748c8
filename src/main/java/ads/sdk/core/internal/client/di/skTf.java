package ads.sdk.core.internal.client.di;

public final class skTf {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return () -> new skT(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
