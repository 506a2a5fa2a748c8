/*
 * Returns a factory that builds a new Scheduler from the key holder and an executor cast to
 * Executor on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class KeyHolderGateFactory {
  public static ProvisionFactory of(InstanceProvider keyHolder, InstanceProvider executor) {
    return () -> new Scheduler(keyHolder.get(), (Executor) executor.get());
  }
}
