package ads.sdk.core.internal.client.di;

public final class skBk {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skBi(a.get());
  }
}
