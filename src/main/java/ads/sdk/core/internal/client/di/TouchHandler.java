/*
 * Holds an executor, a view provider and a renderer as untyped final references. It implements
 * SignalTask but declares no methods.
 */
package ads.sdk.core.internal.client.di;

public class TouchHandler implements SignalTask {
  public final Object executor, viewProvider, renderer;
  public TouchHandler(Object executor, Object viewProvider, Object renderer) { this.executor = executor; this.viewProvider = viewProvider; this.renderer = renderer; }
}
