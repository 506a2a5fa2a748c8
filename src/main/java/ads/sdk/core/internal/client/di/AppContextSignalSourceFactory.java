/*
 * Returns a provision factory that reads both providers on each call and builds a new
 * AppContextSignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class AppContextSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider executor) {
    return () -> new AppContextSignalSource(context.get(), executor.get());
  }
}
