/*
 * A SignalSource of Signal<Bundle> holding state, a UI executor, a bridge, application info and
 * timing as untyped references; since all are Object, the compiler does not check constructor
 * argument order.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class StateSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object state, uiExecutor, bridge, applicationInfo, timing;

  public StateSignalSource(Object state, Object uiExecutor, Object bridge, Object applicationInfo, Object timing) {
    this.state = state;
    this.uiExecutor = uiExecutor;
    this.bridge = bridge;
    this.applicationInfo = applicationInfo;
    this.timing = timing;
  }
}
