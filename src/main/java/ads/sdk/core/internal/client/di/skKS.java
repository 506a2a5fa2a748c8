package ads.sdk.core.internal.client.di;

public final class skKS {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new skKO(a.get(), b.get(), c.get(), d.get());
  }
}
