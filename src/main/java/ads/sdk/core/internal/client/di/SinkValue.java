/*
 * Wraps one source object, typed as Object, fixed once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class SinkValue {
  public final Object source;
  public SinkValue(Object source) { this.source = source; }
}
