/*
 * Pairs the listener provider's value with an executor in a new ListenerPair on every get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AssetGateFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  AssetGateFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static AssetGateFactory create(InstanceProvider listener, InstanceProvider executor) { return new AssetGateFactory(listener, executor); }
  /**
   * The executor value is cast to Executor, so a provider of another type fails here.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
