/*
 * Returns a lambda factory that, each time it runs, reads the four providers and builds a new
 * RequestConfigSignalSource from them in order.
 */
package ads.sdk.core.internal.client.di;

public final class RequestConfigSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider configuration, InstanceProvider settings, InstanceProvider flagName) {
    return () -> new RequestConfigSignalSource(executor.get(), configuration.get(), settings.get(), flagName.get());
  }
}
