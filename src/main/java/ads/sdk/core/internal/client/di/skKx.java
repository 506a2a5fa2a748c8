package ads.sdk.core.internal.client.di;

public final class skKx {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skKy(a.get(), b.get());
  }
}
