/*
 * Builds a new ListenerPair on each get() by asking the listener provider first and then the
 * executor provider. create() is a static alias for the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdHandlerProviderFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  AdHandlerProviderFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static AdHandlerProviderFactory create(InstanceProvider listener, InstanceProvider executor) { return new AdHandlerProviderFactory(listener, executor); }
  /**
   * The executor provider must return a java.util.concurrent.Executor; any other object makes this
   * cast throw ClassCastException.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
