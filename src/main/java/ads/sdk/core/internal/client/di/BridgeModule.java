/*
 * Holds the set of event key strings passed at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class BridgeModule {
  public final Set<String> eventKeys;
  public BridgeModule(Set<String> eventKeys) { this.eventKeys = eventKeys; }
}
