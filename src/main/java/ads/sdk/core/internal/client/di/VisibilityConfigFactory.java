/*
 * Each get returns a one-element set holding a new ListenerRegistration built from the listener
 * and executor providers' values.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class VisibilityConfigFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  VisibilityConfigFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static VisibilityConfigFactory create(SettingsModule settings, InstanceProvider listener, InstanceProvider executor) { return new VisibilityConfigFactory(listener, executor); }
  /**
   * Collections.singleton returns an unmodifiable set, so adding to it throws
   * UnsupportedOperationException. A ClassCastException arises if the executor value is not an
   * Executor.
   */
  public Set get() { return Collections.singleton(new ListenerRegistration(listener.get(), (Executor) executor.get())); }
}
