package ads.sdk.core.internal.client.di;

public final class skMS {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skMP(a.get());
  }
}
