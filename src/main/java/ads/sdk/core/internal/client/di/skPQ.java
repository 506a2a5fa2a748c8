package ads.sdk.core.internal.client.di;

public final class skPQ {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new skPM(a.get(), b.get(), c.get(), d.get());
  }
}
