/*
 * Creates FrameTracker instances in two ways: get reads the executor and request executor
 * providers anew on each call, while the static provide takes the values directly. Both pass the
 * executor first, so swapping the arguments would swap the tracker's fields.
 */
package ads.sdk.core.internal.client.di;

public final class FrameTrackerFactory implements ProvisionFactory {
  private final InstanceProvider executor, requestExecutor;
  FrameTrackerFactory(InstanceProvider executor, InstanceProvider requestExecutor) { this.executor = executor; this.requestExecutor = requestExecutor; }
  public static FrameTrackerFactory create(InstanceProvider executor, InstanceProvider requestExecutor) { return new FrameTrackerFactory(executor, requestExecutor); }
  public static FrameTracker provide(Object executor, Object requestExecutor) { return new FrameTracker(executor, requestExecutor); }
  public FrameTracker get() { return new FrameTracker(executor.get(), requestExecutor.get()); }
}
