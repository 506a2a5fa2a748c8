package ads.sdk.core.internal.client.di;

public final class skST {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new skSR(a.get(), b.get(), c.get(), d.get());
  }
}
