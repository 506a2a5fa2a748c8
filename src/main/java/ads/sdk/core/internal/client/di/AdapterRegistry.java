/*
 * Holds adapter state in two shapes: a final session holder and ad unit ID, and a mutable adapter
 * map, executor and listener set. The two-argument constructor sets only the final pair. The other
 * two constructors chain to it with nulls, so their session and adUnitId are always null.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;
import java.util.concurrent.Executor;

public class AdapterRegistry {
  public final SessionHolder session;
  public final String adUnitId;

  public AdapterRegistry(SessionHolder session, String adUnitId) {
    this.session = session;
    this.adUnitId = adUnitId;
  }

  public Map<Object, Object> adapters;
  public Executor executor;
  public AdLoadListenerSet listeners;
  /**
   * Chains to this(null, null) first, because Java requires the delegating call before the mutable
   * fields are assigned.
   */
  public AdapterRegistry(Map<Object, Object> adapters, Executor executor, AdLoadListenerSet listeners) {
    this(null, null);
    this.adapters = adapters;
    this.executor = executor;
    this.listeners = listeners;
  }
  public AdapterRegistry() {
    this(null, null);
  }
}
