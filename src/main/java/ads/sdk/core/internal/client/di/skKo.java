/*
 * Returns on every get an immutable one-element set whose skDi binds reporterConfig to the
 * resolved Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class skKo {
  public static ProvisionFactory sksg(skKn reporterModule, InstanceProvider reporterConfig, InstanceProvider executor) {
    return () -> Collections.singleton(new skDi(reporterConfig.get(), (Executor) executor.get()));
  }
}
