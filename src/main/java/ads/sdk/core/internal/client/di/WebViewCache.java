/*
 * Immutable record of a context, a spec, an executor holder and a data store holder, stored in
 * that order.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewCache {
  public final Object context, spec, executorHolder, dataStoreHolder;
  public WebViewCache(Object context, Object spec, Object executorHolder, Object dataStoreHolder) {
    this.context = context;
    this.spec = spec;
    this.executorHolder = executorHolder;
    this.dataStoreHolder = dataStoreHolder;
  }
}
