/*
 * Bundle signal source that just stores the executor and context it was built with.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class ScheduleHelperSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, context;

  public ScheduleHelperSignalSource(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
