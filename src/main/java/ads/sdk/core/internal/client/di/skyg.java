package ads.sdk.core.internal.client.di;

public final class skyg {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skyh(a.get());
  }
}
