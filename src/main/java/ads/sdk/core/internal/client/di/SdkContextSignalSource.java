/*
 * Bundle signal source that stores an executor, a context and SDK info, each fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class SdkContextSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object context;
  public final Object sdkInfo;
  public SdkContextSignalSource(Object executor, Object context, Object sdkInfo) {
    this.executor = executor;
    this.context = context;
    this.sdkInfo = sdkInfo;
  }
}
