/*
 * Is typed as a SignalSource of Bundle-valued signals, but holds only seven untyped inputs: two
 * executors, a package key, query info, a context, timing and a signal config. No signal is
 * computed in this class.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class AdLoaderSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, uiExecutor, packageKey, queryInfo, context, timing, signalConfig;

  public AdLoaderSignalSource(Object executor, Object uiExecutor, Object packageKey, Object queryInfo, Object context, Object timing, Object signalConfig) {
    this.executor = executor;
    this.uiExecutor = uiExecutor;
    this.packageKey = packageKey;
    this.queryInfo = queryInfo;
    this.context = context;
    this.timing = timing;
    this.signalConfig = signalConfig;
  }
}
