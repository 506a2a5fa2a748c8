/*
 * Returns a provision factory that builds a new Scheduler from the gate chain and executor on each
 * call. The cast throws ClassCastException if the executor is not an Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class GateChainResponderFactory {
  public static ProvisionFactory of(InstanceProvider gateChain, InstanceProvider executor) {
    return () -> new Scheduler(gateChain.get(), (Executor) executor.get());
  }
}
