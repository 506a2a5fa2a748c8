package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class skJq {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> Collections.singleton(new skDi(b.get(), (Executor) a.get()));
  }
}
