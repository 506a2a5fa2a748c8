package ads.sdk.core.internal.client.di;

public final class skSn {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new skSl(a.get(), b.get(), c.get());
  }
}
