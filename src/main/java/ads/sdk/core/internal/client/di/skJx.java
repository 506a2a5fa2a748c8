package ads.sdk.core.internal.client.di;

public final class skJx {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skJp(a.get(), b.get());
  }
}
