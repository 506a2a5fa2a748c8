/*
 * Final holder for a single ClockSource set in the constructor.
 */
package ads.sdk.core.internal.client.di;

public final class ClockImpl {
  public final ClockSource source;
  public ClockImpl(ClockSource source) { this.source = source; }
}
