package ads.sdk.core.internal.client.di;

public final class skTm {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skTk(a.get(), b.get());
  }
}
