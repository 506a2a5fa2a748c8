/*
 * Bundle signal source that stores an executor, settings and SDK info, each fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class SdkInfoSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object settings;
  public final Object sdkInfo;
  public SdkInfoSignalSource(Object executor, Object settings, Object sdkInfo) {
    this.executor = executor;
    this.settings = settings;
    this.sdkInfo = sdkInfo;
  }
}
