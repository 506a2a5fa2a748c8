/*
 * Returns a lambda factory that reads all three providers on each call to build a new source.
 */
package ads.sdk.core.internal.client.di;

public final class SdkContextSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context, InstanceProvider sdkInfo) {
    return () -> new SdkContextSignalSource(executor.get(), context.get(), sdkInfo.get());
  }
}
