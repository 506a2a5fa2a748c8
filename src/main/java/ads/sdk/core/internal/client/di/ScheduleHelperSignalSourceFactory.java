/*
 * Provision factory holding executor and context providers; each get asks both providers for a
 * value and wraps them in a new ScheduleHelperSignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class ScheduleHelperSignalSourceFactory implements ProvisionFactory<ScheduleHelperSignalSource> {
  final InstanceProvider executor, context;

  ScheduleHelperSignalSourceFactory(InstanceProvider executor, InstanceProvider context) {
    this.executor = executor;
    this.context = context;
  }

  /**
   * Public creation path, since the constructor is package-private.
   */
  public static ScheduleHelperSignalSourceFactory create(InstanceProvider executor, InstanceProvider context) {
    return new ScheduleHelperSignalSourceFactory(executor, context);
  }

  public ScheduleHelperSignalSource get() {
    return new ScheduleHelperSignalSource(executor.get(), context.get());
  }
}
