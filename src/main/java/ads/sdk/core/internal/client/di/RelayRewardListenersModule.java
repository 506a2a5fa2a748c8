/*
 * Supplies a one-element listener set that binds the relay value to a background executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class RelayRewardListenersModule implements ProvisionFactory {
  final InstanceProvider configRelay;
  RelayRewardListenersModule(InstanceProvider configRelay) { this.configRelay = configRelay; }
  public static RelayRewardListenersModule create(InstanceProvider configRelay) { return new RelayRewardListenersModule(configRelay); }
  /**
   * The executor comes from BackgroundExecutorFactory.provide() on each call rather than from an
   * injected provider. The returned set is immutable.
   */
  public Set get() { return Collections.singleton(new ListenerBinding(configRelay.get(), BackgroundExecutorFactory.provide())); }
}
