/*
 * Returns a factory that resolves context, scheduler and executor on each get() and builds a new
 * DelayedSignalSource from the results.
 */
package ads.sdk.core.internal.client.di;

public final class DelayedSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider scheduler, InstanceProvider executor) {
    return () -> new DelayedSignalSource(context.get(), scheduler.get(), executor.get());
  }
}
