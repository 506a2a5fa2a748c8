package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skSr {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skSq(a.get(), b.get());
  }
  public static skSq sksg(Executor a, sknD b) {
    return new skSq(a, b);
  }
}
