/*
 * Returns a factory that casts the executor provider's value to Executor and builds a new
 * DownloadSignal on each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DownloadSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context, InstanceProvider appInfo) {
    return () -> new DownloadSignal((Executor) executor.get(), context.get(), appInfo.get());
  }
}
