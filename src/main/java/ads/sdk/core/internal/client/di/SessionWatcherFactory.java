/*
 * Returns a provider that builds a Scheduler from the session provider's value and
 * ExecutorFactory.executor() on each call.
 */
package ads.sdk.core.internal.client.di;

public final class SessionWatcherFactory {
  public static ProvisionFactory of(ScopeHolder scope, InstanceProvider session) {
    return () -> new Scheduler(session.get(), ExecutorFactory.executor());
  }
}
