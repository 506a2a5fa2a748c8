package ads.sdk.core.internal.client.di;

public final class skyL {
  public static ProvisionFactory sksg(skyI a, InstanceProvider b) {
    return () -> new skDi(b.get(), ExecutorFactory.provide());
  }
}
