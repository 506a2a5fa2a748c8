package ads.sdk.core.internal.client.di;

public final class skUl {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skUj(a.get(), b.get(), c.get());
  }
}
