/*
 * Builds a ListenerPair of the cookie store and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SessionProviderFactory implements ProvisionFactory {
  private final InstanceProvider cookieStore, executor;
  SessionProviderFactory(InstanceProvider cookieStore, InstanceProvider executor) { this.cookieStore = cookieStore; this.executor = executor; }
  public static SessionProviderFactory create(InstanceProvider cookieStore, InstanceProvider executor) { return new SessionProviderFactory(cookieStore, executor); }
  /**
   * A new pair is built on every call; the executor value is cast to Executor and fails with
   * ClassCastException at get time if the provider yields another type.
   */
  public ListenerPair get() { return new ListenerPair(cookieStore.get(), (Executor) executor.get()); }
}
