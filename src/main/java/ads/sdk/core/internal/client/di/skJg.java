package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skJg {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skDi(a.get(), (Executor) b.get());
  }
}
