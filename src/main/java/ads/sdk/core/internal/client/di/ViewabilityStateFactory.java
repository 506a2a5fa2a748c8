/*
 * Each get builds a new ListenerRegistration from the listener provider and the executor provider,
 * which are read in that order.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewabilityStateFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  ViewabilityStateFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ViewabilityStateFactory create(InstanceProvider listener, InstanceProvider executor) { return new ViewabilityStateFactory(listener, executor); }
  /**
   * If the executor provider returns something that is not an Executor, the cast fails with
   * ClassCastException before the registration is built.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
