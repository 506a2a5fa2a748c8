/*
 * Supplies an immutable one-element set holding a new ListenerBinding of the flow provider's value
 * and the executor. The executor provider must return an Executor, or the cast throws.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetModule implements ProvisionFactory {
  final InstanceProvider flow, executor;
  SetModule(InstanceProvider flow, InstanceProvider executor) { this.flow = flow; this.executor = executor; }
  public static SetModule create(InstanceProvider flow, InstanceProvider executor, InstanceProvider json) { return new SetModule(flow, executor); }
  public Set get() { return Collections.singleton(new ListenerBinding(flow.get(), (Executor) executor.get())); }
}
