package ads.sdk.core.internal.client.di;

public final class skMw {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) {
    return () -> new skMe(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
