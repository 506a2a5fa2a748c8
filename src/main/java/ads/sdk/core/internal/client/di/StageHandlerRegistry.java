/*
 * An AdEventListener holding metrics and handlers as untyped references; StageListenersFactory
 * binds it to an executor.
 */
package ads.sdk.core.internal.client.di;

public class StageHandlerRegistry implements AdEventListener {
  public final Object metrics, handlers;

  public StageHandlerRegistry(Object metrics, Object handlers) {
    this.metrics = metrics;
    this.handlers = handlers;
  }
}
