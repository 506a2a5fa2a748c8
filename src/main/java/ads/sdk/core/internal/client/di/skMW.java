package ads.sdk.core.internal.client.di;

public final class skMW {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new skMR(a.get(), b.get(), c.get(), d.get());
  }
}
