/*
 * Creates a new TimerSignalSource on every get call, reading the context provider and then the
 * executor provider at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class TimerSignalSourceFactory implements ProvisionFactory<TimerSignalSource> {
  final InstanceProvider context, executor;

  TimerSignalSourceFactory(InstanceProvider context, InstanceProvider executor) {
    this.context = context;
    this.executor = executor;
  }

  public static TimerSignalSourceFactory create(InstanceProvider context, InstanceProvider executor) {
    return new TimerSignalSourceFactory(context, executor);
  }

  /**
   * Nothing is cached: two calls yield two distinct sources, even when the providers return the
   * same objects.
   */
  public TimerSignalSource get() {
    return new TimerSignalSource(context.get(), executor.get());
  }
}
