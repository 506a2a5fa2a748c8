package ads.sdk.core.internal.client.di;

public final class skJN {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skJO(a.get(), b.get());
  }
}
