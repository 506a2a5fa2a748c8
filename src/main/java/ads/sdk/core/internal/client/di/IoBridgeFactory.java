/*
 * Builds a one-element set holding a ListenerRegistration that pairs the listener provider's
 * object with the executor provider's object.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class IoBridgeFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  IoBridgeFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static IoBridgeFactory create(SettingsModule settings, InstanceProvider listener, InstanceProvider executor) { return new IoBridgeFactory(listener, executor); }
  /**
   * Both providers are read on every call, so each get() returns a new immutable singleton set; a
   * non-Executor value throws ClassCastException at the cast.
   */
  public Set get() { return Collections.singleton(new ListenerRegistration(listener.get(), (Executor) executor.get())); }
}
