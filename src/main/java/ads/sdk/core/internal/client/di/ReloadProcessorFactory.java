/*
 * Builds a single listener registration from a listener provider and an executor provider, rather
 * than a set.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ReloadProcessorFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  ReloadProcessorFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ReloadProcessorFactory create(InstanceProvider listener, InstanceProvider executor) { return new ReloadProcessorFactory(listener, executor); }
  /**
   * A new registration is made per call from freshly read values. The executor value is cast to
   * Executor, so any other type fails here.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
