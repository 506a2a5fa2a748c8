package ads.sdk.core.internal.client.di;

public final class skJJ {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skJI(a.get(), b.get());
  }
}
