package ads.sdk.core.internal.client.di;

public final class skTV {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skTT(a.get(), b.get());
  }
}
