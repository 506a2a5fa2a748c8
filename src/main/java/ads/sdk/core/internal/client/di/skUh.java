package ads.sdk.core.internal.client.di;

public final class skUh {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) {
    return () -> new skUd(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
  }
}
