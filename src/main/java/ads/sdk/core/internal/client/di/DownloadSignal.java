/*
 * SignalCollector given an executor that also holds a context and app info; its second and third
 * base constructor arguments are null.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DownloadSignal extends SignalCollector {
  public final Object context, appInfo;
  public DownloadSignal(Executor executor, Object context, Object appInfo) {
    super(executor, null, null);
    this.context = context;
    this.appInfo = appInfo;
  }
}
