package ads.sdk.core.internal.client.di;

public final class skME {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skMF(a.get());
  }
}
