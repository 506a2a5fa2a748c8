/*
 * Returns a lambda factory that builds a new ConnectionMonitor from both providers on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ConnectionMonitorFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider config) {
    return () -> new ConnectionMonitor(executor.get(), config.get());
  }
}
