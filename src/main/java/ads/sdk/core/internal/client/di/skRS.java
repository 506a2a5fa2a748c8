package ads.sdk.core.internal.client.di;

public final class skRS {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skRT(a.get());
  }
}
