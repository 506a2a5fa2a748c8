/*
 * Returns on every get an immutable one-element set whose skDi binds the resolved listener to the
 * resolved Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class skKv {
  public static ProvisionFactory sksg(skKn reporterModule, InstanceProvider listener, InstanceProvider executor) {
    return () -> Collections.singleton(new skDi(listener.get(), (Executor) executor.get()));
  }
}
