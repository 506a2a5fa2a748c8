/*
 * Holds a single untyped settings object fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdClock {
  public final Object settings;
  public AdClock(Object settings) { this.settings = settings; }
}
