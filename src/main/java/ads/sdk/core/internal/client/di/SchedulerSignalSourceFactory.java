/*
 * Provision factory for SchedulerSignalSource holding three providers; get reads executor, timing
 * and sdkInfo, in that order, and wraps them in a new source.
 */
package ads.sdk.core.internal.client.di;

public final class SchedulerSignalSourceFactory implements ProvisionFactory<SchedulerSignalSource> {
  final InstanceProvider executor, timing, sdkInfo;

  SchedulerSignalSourceFactory(InstanceProvider executor, InstanceProvider timing, InstanceProvider sdkInfo) {
    this.executor = executor;
    this.timing = timing;
    this.sdkInfo = sdkInfo;
  }

  /**
   * Public creation path, since the constructor is package-private.
   */
  public static SchedulerSignalSourceFactory create(InstanceProvider executor, InstanceProvider timing, InstanceProvider sdkInfo) {
    return new SchedulerSignalSourceFactory(executor, timing, sdkInfo);
  }

  public SchedulerSignalSource get() {
    return new SchedulerSignalSource(executor.get(), timing.get(), sdkInfo.get());
  }
}
