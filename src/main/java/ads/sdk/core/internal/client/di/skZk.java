package ads.sdk.core.internal.client.di;

public final class skZk {
  public static ProvisionFactory sksg(skZg a, InstanceProvider b) {
    return () -> new sknK(b.get());
  }
}
