/*
 * Wraps the listener provider's value and the executor provider's value in a new ListenerPair each
 * time `get` is called. A non-Executor value surfaces as a ClassCastException during `get`.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class CookieSourceFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  CookieSourceFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static CookieSourceFactory create(InstanceProvider listener, InstanceProvider executor) { return new CookieSourceFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
