package ads.sdk.core.internal.client.di;

public final class skSI {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skSG(a.get(), b.get());
  }
}
