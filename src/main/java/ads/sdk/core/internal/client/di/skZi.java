package ads.sdk.core.internal.client.di;

public final class skZi {
  public static ProvisionFactory sksg(skZg a, InstanceProvider b, InstanceProvider c) {
    return () -> new skZe((SessionHolder) b.get(), (String) c.get());
  }
}
