package ads.sdk.core.internal.client.di;

public final class skUQ {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skUO(a.get(), b.get());
  }
}
