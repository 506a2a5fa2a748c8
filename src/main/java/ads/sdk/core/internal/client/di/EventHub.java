/*
 * Keeps a clock and a config reference, both final after construction.
 */
package ads.sdk.core.internal.client.di;

public class EventHub {
  public final Object clock;
  public final Object config;
  public EventHub(Object clock, Object config) {
    this.clock = clock;
    this.config = config;
  }
}
