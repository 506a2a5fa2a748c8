package ads.sdk.core.internal.client.di;

public final class skTq {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skTo(a.get());
  }
}
