/*
 * Returns on every get an immutable one-element set holding a new skDi; here executor comes before
 * listener in the parameters.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class skJq {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider listener) {
    return () -> Collections.singleton(new skDi(listener.get(), (Executor) executor.get()));
  }
}
