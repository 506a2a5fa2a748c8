package ads.sdk.core.internal.client.di;

public final class skZa {
  public static ProvisionFactory sksg(skYY a, InstanceProvider b) {
    return () -> new skDi(b.get(), ExecutorFactory.provide());
  }
}
