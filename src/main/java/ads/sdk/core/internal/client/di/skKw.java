package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class skKw {
  public static ProvisionFactory sksg(skKn a, InstanceProvider b, InstanceProvider c) {
    return () -> Collections.singleton(new skDi(b.get(), (Executor) c.get()));
  }
}
