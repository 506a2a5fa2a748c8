/*
 * Returns a lambda factory that reads all three providers on each call to build a new source.
 */
package ads.sdk.core.internal.client.di;

public final class SdkInfoSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider settings, InstanceProvider sdkInfo) {
    return () -> new SdkInfoSignalSource(executor.get(), settings.get(), sdkInfo.get());
  }
}
