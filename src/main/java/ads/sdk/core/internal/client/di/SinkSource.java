/*
 * A SignalTask holding a context and an executor as untyped references fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class SinkSource implements SignalTask {
  public final Object context, executor;
  public SinkSource(Object context, Object executor) { this.context = context; this.executor = executor; }
}
