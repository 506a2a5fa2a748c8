package ads.sdk.core.internal.client.di;

public final class skMI {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skMH(a.get(), b.get());
  }
}
