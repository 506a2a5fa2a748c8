/*
 * Wraps messageSender with CachedProviders.lazy before handing it over. The other three providers
 * are read directly on each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestHandlerFactory {
  public static ProvisionFactory create(InstanceProvider lightExecutor, InstanceProvider executor, InstanceProvider context, InstanceProvider messageSender) {
    return () -> new AdRequestHandler((Executor) lightExecutor.get(), (Executor) executor.get(), context.get(), CachedProviders.lazy(messageSender));
  }
}
