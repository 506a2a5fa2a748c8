/*
 * Immutable holder for context, client info, component and executor values, any of which may be
 * null.
 */
package ads.sdk.core.internal.client.di;

public class CacheManager {
  public final Object context, clientInfo, component, executor;
  public CacheManager(Object context, Object clientInfo, Object component, Object executor) { this.context = context; this.clientInfo = clientInfo; this.component = component; this.executor = executor; }
}
