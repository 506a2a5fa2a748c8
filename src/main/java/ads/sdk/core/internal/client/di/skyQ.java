package ads.sdk.core.internal.client.di;

public final class skyQ {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skyS(a.get(), b.get());
  }
}
