package ads.sdk.core.internal.client.di;

public final class skBS {
  public static ProvisionFactory sksg(skBw a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return () -> new skOZ(a, b.get(), c.get(), d.get());
  }
}
