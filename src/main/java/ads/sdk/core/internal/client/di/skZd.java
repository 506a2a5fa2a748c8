package ads.sdk.core.internal.client.di;

public final class skZd {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skZ(a.get(), b.get());
  }
}
