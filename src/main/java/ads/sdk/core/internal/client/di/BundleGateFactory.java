/*
 * Produces a new ListenerPair on each get, joining the listener provider's value with an Executor;
 * a non-Executor value from the executor provider throws ClassCastException at the cast.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class BundleGateFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  BundleGateFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static BundleGateFactory create(InstanceProvider listener, InstanceProvider executor) { return new BundleGateFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
