package ads.sdk.core.internal.client.di;

public final class skSj {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skSh(a.get(), b.get(), c.get());
  }
}
