/*
 * Supplies an immutable one-element set whose binding runs the flow on the injected executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlowCoreListenersModule implements ProvisionFactory {
  final InstanceProvider flow, executor;
  FlowCoreListenersModule(InstanceProvider flow, InstanceProvider executor) { this.flow = flow; this.executor = executor; }
  public static FlowCoreListenersModule create(InstanceProvider flow, InstanceProvider executor, InstanceProvider json) { return new FlowCoreListenersModule(flow, executor); }
  /**
   * A fresh set and binding are built on each get. The executor value must be an Executor, or the
   * cast throws ClassCastException.
   */
  public Set get() { return Collections.singleton(new ListenerBinding(flow.get(), (Executor) executor.get())); }
}
