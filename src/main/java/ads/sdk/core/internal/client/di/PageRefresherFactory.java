/*
 * Produces a new ListenerRegistration on each get from the resolved listener and executor
 * providers.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PageRefresherFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  PageRefresherFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static PageRefresherFactory create(InstanceProvider listener, InstanceProvider executor) { return new PageRefresherFactory(listener, executor); }
  /**
   * The executor value is cast to Executor, which throws ClassCastException if the provider yields
   * another type.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
