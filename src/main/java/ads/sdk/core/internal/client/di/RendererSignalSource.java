/*
 * SignalSource of Bundle signals that only keeps one untyped renderer reference.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class RendererSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object renderer;

  public RendererSignalSource(Object renderer) {
    this.renderer = renderer;
  }
}
