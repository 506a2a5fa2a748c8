package ads.sdk.core.internal.client.di;

public final class skTv {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skTt(a.get());
  }
}
