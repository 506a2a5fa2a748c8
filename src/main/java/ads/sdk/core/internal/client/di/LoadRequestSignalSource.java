/*
 * A Bundle signal source that keeps its config, executor and context as untyped fields, each set
 * once at construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class LoadRequestSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object config, executor, context;

  public LoadRequestSignalSource(Object config, Object executor, Object context) {
    this.config = config;
    this.executor = executor;
    this.context = context;
  }
}
