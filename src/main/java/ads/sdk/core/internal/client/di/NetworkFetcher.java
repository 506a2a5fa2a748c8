/*
 * Holds a map of networks keyed by string, an executor and an ad session. The map reference is
 * stored as given, so later changes to that map are visible through this object.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;
import java.util.concurrent.Executor;

public class NetworkFetcher {
  public final Map<String, ?> networks;
  public final Executor executor;
  public final AdSession session;
  public NetworkFetcher(Map<String, ?> networks, Executor executor, AdSession session) {
    this.networks = networks;
    this.executor = executor;
    this.session = session;
  }
}
