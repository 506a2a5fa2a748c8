/*
 * Holds one executor and serves as NetworkState, ConnectivityInfo and sknD at the same time.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class NetworkTool implements NetworkState, sknD, ConnectivityInfo {
  public final Executor executor;
  public NetworkTool(Executor executor) {
    this.executor = executor;
  }
}
