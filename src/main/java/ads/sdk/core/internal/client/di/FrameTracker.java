/*
 * Signal task that stores two executors, executor and requestExecutor, both final.
 */
package ads.sdk.core.internal.client.di;

public class FrameTracker implements SignalTask {
  public final Object executor, requestExecutor;
  public FrameTracker(Object executor, Object requestExecutor) { this.executor = executor; this.requestExecutor = requestExecutor; }
}
