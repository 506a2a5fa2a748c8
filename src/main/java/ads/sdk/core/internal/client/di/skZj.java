package ads.sdk.core.internal.client.di;

public final class skZj {
  public static ProvisionFactory sksg(skZg a, InstanceProvider b) {
    return () -> sksg(a, (skZe) b.get());
  }
  public static sknT sksg(skZg a, skZe b) {
    return new sknT(b.a);
  }
}
