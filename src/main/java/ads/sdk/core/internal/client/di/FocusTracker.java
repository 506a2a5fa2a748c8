/*
 * Signal task that keeps an executor and a context, both final.
 */
package ads.sdk.core.internal.client.di;

public class FocusTracker implements SignalTask {
  public final Object executor, context;
  public FocusTracker(Object executor, Object context) { this.executor = executor; this.context = context; }
}
