package ads.sdk.core.internal.client.di;

public final class skUp {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skUn(a.get(), b.get(), c.get());
  }
}
