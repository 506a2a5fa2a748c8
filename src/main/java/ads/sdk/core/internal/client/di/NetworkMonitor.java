/*
 * Holds loaders, an executor and a context scope, each fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class NetworkMonitor {
  public final Object loaders, executor, contextScope;
  public NetworkMonitor(Object loaders, Object executor, Object contextScope) { this.loaders = loaders; this.executor = executor; this.contextScope = contextScope; }
}
