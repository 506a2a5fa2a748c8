/*
 * Immutable wrapper around a single pinger reference set at construction.
 */
package ads.sdk.core.internal.client.di;

public final class Delegate {
  public final Object pinger;
  public Delegate(Object pinger) { this.pinger = pinger; }
}
