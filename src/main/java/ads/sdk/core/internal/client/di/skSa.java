package ads.sdk.core.internal.client.di;

public final class skSa {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new skRZ(a.get(), b.get(), c.get(), d.get());
  }
}
