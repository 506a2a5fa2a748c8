package ads.sdk.core.internal.client.di;

public final class slaO {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h) {
    return () -> new slaL(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
  }
}
