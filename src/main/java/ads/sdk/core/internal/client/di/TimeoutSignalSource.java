/*
 * Bundle signal source that stores an executor and a config as untyped final fields set at
 * construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class TimeoutSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, config;

  public TimeoutSignalSource(Object executor, Object config) {
    this.executor = executor;
    this.config = config;
  }
}
