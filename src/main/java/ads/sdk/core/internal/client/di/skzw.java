package ads.sdk.core.internal.client.di;

public final class skzw {
  public static ProvisionFactory sksg(skzr a, InstanceProvider b) {
    return () -> new skDi(b.get(), ExecutorFactory.provide());
  }
}
