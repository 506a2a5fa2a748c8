/*
 * Stores whatever varargs it receives as an array; calling it with no arguments yields an empty
 * array.
 */
package ads.sdk.core.internal.client.di;

public class Clock {
  public final Object[] parts;
  public Clock(Object... parts) { this.parts = parts; }
}
