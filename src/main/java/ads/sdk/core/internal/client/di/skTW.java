package ads.sdk.core.internal.client.di;

public final class skTW {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skTX(a.get());
  }
}
