package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackingHelperFactory implements ProvisionFactory<TrackingHelper> {
  final InstanceProvider<ImpressionTracker> tracker;
  final InstanceProvider<AdContext> context;
  final InstanceProvider component;
  final InstanceProvider<Executor> executor;
  TrackingHelperFactory(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<AdContext> context, InstanceProvider component, InstanceProvider<Executor> executor) {
    this.tracker = tracker;
    this.context = context;
    this.component = component;
    this.executor = executor;
  }
  public static TrackingHelperFactory create(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<AdContext> context, InstanceProvider component, InstanceProvider<Executor> executor) {
    return new TrackingHelperFactory(tracker, context, component, executor);
  }
  public TrackingHelper get() {
    return new TrackingHelper(tracker.get(), context.get(), component.get(), executor.get());
  }
}
