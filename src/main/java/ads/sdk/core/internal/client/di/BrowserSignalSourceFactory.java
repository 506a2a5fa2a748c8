/*
 * Lambda factory creating a new BrowserSignalSource from its two providers on each get.
 */
package ads.sdk.core.internal.client.di;

public final class BrowserSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider browserSettings) {
    return () -> new BrowserSignalSource(executor.get(), browserSettings.get());
  }
}
