package ads.sdk.core.internal.client.di;

public final class skTN {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skTL(a.get(), b.get(), c.get());
  }
}
