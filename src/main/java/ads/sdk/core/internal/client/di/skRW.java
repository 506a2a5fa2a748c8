package ads.sdk.core.internal.client.di;

public final class skRW {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skRV(a.get(), b.get());
  }
}
