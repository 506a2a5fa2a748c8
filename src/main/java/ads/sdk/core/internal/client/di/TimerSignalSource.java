/*
 * Holds a context and an executor as untyped final references for a Bundle signal source, and
 * declares no methods.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class TimerSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object context, executor;

  public TimerSignalSource(Object context, Object executor) {
    this.context = context;
    this.executor = executor;
  }
}
