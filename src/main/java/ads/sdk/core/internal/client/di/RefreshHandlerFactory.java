/*
 * Supplies a one-element set that holds a listener paired with its executor, for code that gathers
 * listener registrations into sets.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RefreshHandlerFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RefreshHandlerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RefreshHandlerFactory create(SettingsModule settings, InstanceProvider listener, InstanceProvider executor) { return new RefreshHandlerFactory(listener, executor); }
  /**
   * Each call asks both providers again and returns a new immutable singleton set. A non-Executor
   * value from the executor provider throws ClassCastException here.
   */
  public Set get() { return Collections.singleton(new ListenerRegistration(listener.get(), (Executor) executor.get())); }
}
