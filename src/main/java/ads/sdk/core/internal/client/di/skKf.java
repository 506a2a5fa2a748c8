package ads.sdk.core.internal.client.di;

public final class skKf {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skKs(a.get(), b.get(), c.get());
  }
}
