/*
 * Binds the resolved pingReporter to the resolved Executor in a new skDi on every get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skJS {
  public static ProvisionFactory sksg(InstanceProvider pingReporter, InstanceProvider executor) {
    return () -> new skDi(pingReporter.get(), (Executor) executor.get());
  }
}
