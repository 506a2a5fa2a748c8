/*
 * PendingResult that also records an optional source; the one-argument constructor sets that
 * source to null.
 */
package ads.sdk.core.internal.client.di;

public class PendingValue<T> extends PendingResult<T> {
  public final Object source;
  public PendingValue(T value) {
    this(value, null);
  }
  public PendingValue(T value, Object source) {
    super(value);
    this.source = source;
  }
}
