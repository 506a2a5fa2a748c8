/*
 * Stores one untyped source object given to its constructor.
 */
package ads.sdk.core.internal.client.di;

public class CloseEmitter {
  public final Object source;
  public CloseEmitter(Object source) { this.source = source; }
}
