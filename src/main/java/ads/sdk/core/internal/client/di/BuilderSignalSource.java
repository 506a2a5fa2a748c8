/*
 * Signal source of Bundle signals that keeps only the executor passed to its constructor.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class BuilderSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor;

  public BuilderSignalSource(Object executor) {
    this.executor = executor;
  }
}
