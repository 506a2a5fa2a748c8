/*
 * Signal task holding an executor, a context and a renderer, all set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class EventLogger implements SignalTask {
  public final Object executor, context, renderer;
  public EventLogger(Object executor, Object context, Object renderer) { this.executor = executor; this.context = context; this.renderer = renderer; }
}
