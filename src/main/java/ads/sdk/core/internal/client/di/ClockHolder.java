/*
 * Holds a listeners object set once through the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ClockHolder {
  public final Object listeners;
  public ClockHolder(Object listeners) {
    this.listeners = listeners;
  }
}
