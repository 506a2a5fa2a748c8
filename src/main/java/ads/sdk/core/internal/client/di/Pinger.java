/*
 * Holds a single viewConfig reference, fixed at construction and never reassigned.
 */
package ads.sdk.core.internal.client.di;

public final class Pinger {
  public final Object viewConfig;
  public Pinger(Object viewConfig) { this.viewConfig = viewConfig; }
}
