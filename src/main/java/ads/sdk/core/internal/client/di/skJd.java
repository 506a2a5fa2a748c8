package ads.sdk.core.internal.client.di;

public final class skJd {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return () -> new slvD(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
