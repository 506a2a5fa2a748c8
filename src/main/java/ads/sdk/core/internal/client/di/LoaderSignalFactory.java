/*
 * Returns a lambda that builds a new LoaderSignal on each call. The executor and clock values are
 * cast to Executor and Clock, so a provider of another type throws ClassCastException there.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoaderSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider defaultKeys, InstanceProvider loaderConfig, InstanceProvider context, InstanceProvider clock, InstanceProvider cacheStore) {
    return () -> new LoaderSignal((Executor) executor.get(), scheduledExecutor.get(), defaultKeys.get(), loaderConfig.get(), context.get(), (Clock) clock.get(), cacheStore.get());
  }
}
