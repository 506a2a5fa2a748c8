/*
 * Immutable holder for four dependencies (executor, context, view provider, container), set once
 * in the constructor and read through public final fields.
 */
package ads.sdk.core.internal.client.di;

public class BannerFactorySource implements SignalTask {
  public final Object executor, context, viewProvider, container;
  public BannerFactorySource(Object executor, Object context, Object viewProvider, Object container) { this.executor = executor; this.context = context; this.viewProvider = viewProvider; this.container = container; }
}
