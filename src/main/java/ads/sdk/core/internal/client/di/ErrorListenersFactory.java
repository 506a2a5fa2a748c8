/*
 * Supplies a one-element set that pairs a listener with the executor it is meant to run on,
 * resolving both from their providers each time get runs.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ErrorListenersFactory implements ProvisionFactory {
  final InstanceProvider listener, executor, json;
  public ErrorListenersFactory(InstanceProvider listener, InstanceProvider executor, InstanceProvider json) {
    this.listener = listener; this.executor = executor; this.json = json;
  }
  public static ErrorListenersFactory create(InstanceProvider listener, InstanceProvider executor, InstanceProvider json) {
    return new ErrorListenersFactory(listener, executor, json);
  }
  /**
   * Returns an immutable singleton set, so callers cannot add more listeners to it, and builds a
   * new Handle per call. The executor provider must yield a java.util.concurrent.Executor, or the
   * cast throws ClassCastException.
   */
  public Set get() {
    return Collections.singleton(new Handle(listener.get(), (Executor) executor.get()));
  }
}
