/*
 * Immutable holder that bundles nine collaborators for content loading. The constructor copies
 * each argument into the public final field of the same name, so every field is fixed once the
 * object is built.
 */
package ads.sdk.core.internal.client.di;

public final class ContentLoader {
  public final Object contentConfig, displayConfig, contextAccessor, viewHost, window, lifecycle, executor, source, hostStateObserver;
  public ContentLoader(Object contentConfig, Object displayConfig, Object contextAccessor, Object viewHost, Object window, Object lifecycle, Object executor, Object source, Object hostStateObserver) {
    this.contentConfig = contentConfig;
    this.displayConfig = displayConfig;
    this.contextAccessor = contextAccessor;
    this.viewHost = viewHost;
    this.window = window;
    this.lifecycle = lifecycle;
    this.executor = executor;
    this.source = source;
    this.hostStateObserver = hostStateObserver;
  }
}
