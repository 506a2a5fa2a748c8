package ads.sdk.core.internal.client.di;

/**
 * A signal task holding a session tracker, an executor and a context, in that constructor order.
 */
public class MraidBridge implements SignalTask {
  public final Object sessionTracker, executor, context;
  public MraidBridge(Object sessionTracker, Object executor, Object context) { this.sessionTracker = sessionTracker; this.executor = executor; this.context = context; }
}
