/*
 * A SignalSource of Signal<Bundle> that stores a context, a UI executor and a second executor as
 * untyped references set once at construction.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class SizeSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object context, uiExecutor, executor;

  public SizeSignalSource(Object context, Object uiExecutor, Object executor) {
    this.context = context;
    this.uiExecutor = uiExecutor;
    this.executor = executor;
  }
}
