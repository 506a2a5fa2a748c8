package ads.sdk.core.internal.client.di;

public final class skSx {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return () -> new skSv(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
