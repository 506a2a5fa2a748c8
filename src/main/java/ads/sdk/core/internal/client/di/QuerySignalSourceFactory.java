/*
 * Lambda factory that resolves all seven providers in parameter order and builds a new
 * QuerySignalSource per get(), passing the values on untyped.
 */
package ads.sdk.core.internal.client.di;

public final class QuerySignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider scheduler, InstanceProvider flagName, InstanceProvider queryCache, InstanceProvider context, InstanceProvider settings, InstanceProvider requester) {
    return () -> new QuerySignalSource(executor.get(), scheduler.get(), flagName.get(), queryCache.get(), context.get(), settings.get(), requester.get());
  }
}
