/*
 * Returns on every get an immutable one-element set holding a new skDi for the resolved listener.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class skKp {
  public static ProvisionFactory sksg(skKn module, InstanceProvider listener, InstanceProvider executor) {
    return () -> Collections.singleton(new skDi(listener.get(), (Executor) executor.get()));
  }
}
