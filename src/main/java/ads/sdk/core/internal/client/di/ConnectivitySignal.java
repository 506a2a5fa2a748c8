/*
 * Signal source storing an Executor and a NetworkState, both fixed at construction and exposed as
 * fields.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class ConnectivitySignal implements SignalSource {
  public final Executor executor;
  public final NetworkState state;
  public ConnectivitySignal(Executor executor, NetworkState state) {
    this.executor = executor;
    this.state = state;
  }
}
