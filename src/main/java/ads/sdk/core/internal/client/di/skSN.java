package ads.sdk.core.internal.client.di;

public final class skSN {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skSL(a.get());
  }
  public static skSL sksg(skWS a) {
    return new skSL(a);
  }
}
