/*
 * Provider that makes a new SystemSignalSource on each call from a freshly resolved executor.
 */
package ads.sdk.core.internal.client.di;

public final class SystemSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor) {
    return () -> new SystemSignalSource(executor.get());
  }
}
