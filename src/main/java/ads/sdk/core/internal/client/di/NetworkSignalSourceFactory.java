/*
 * Returns a lazy factory whose provider resolves the executor and the connectivity info on each
 * call and hands them to newInstance, which builds the NetworkSignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider connectivityInfo) {
    return () -> newInstance(executor.get(), connectivityInfo.get());
  }

  public static NetworkSignalSource newInstance(Object executor, Object connectivityInfo) {
    return new NetworkSignalSource(executor, connectivityInfo);
  }
}
