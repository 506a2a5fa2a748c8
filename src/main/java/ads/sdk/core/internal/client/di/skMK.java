package ads.sdk.core.internal.client.di;

public final class skMK {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skMM(a.get());
  }
}
