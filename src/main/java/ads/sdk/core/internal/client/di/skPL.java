package ads.sdk.core.internal.client.di;

public final class skPL {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skPI(a.get());
  }
}
