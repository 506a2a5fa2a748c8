/*
 * Signal source for Bundle signals that holds an executor, a context and SDK info, all fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class FormatSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, context, sdkInfo;

  public FormatSignalSource(Object executor, Object context, Object sdkInfo) {
    this.executor = executor;
    this.context = context;
    this.sdkInfo = sdkInfo;
  }
}
