package ads.sdk.core.internal.client.di;

public final class skzO {
  public static ProvisionFactory sksg(skzJ a, InstanceProvider b) {
    return () -> sksg(a, (skyS) b.get());
  }
  public static String sksg(skzJ a, skyS b) {
    return a.a;
  }
}
