package ads.sdk.core.internal.client.di;

public final class skSE {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skSz(a.get(), b.get(), c.get());
  }
}
