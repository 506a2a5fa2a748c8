package ads.sdk.core.internal.client.di;

public final class skLy {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return () -> new skLu(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
