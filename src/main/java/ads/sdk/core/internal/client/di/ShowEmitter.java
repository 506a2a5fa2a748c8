/*
 * Holds one untyped source object in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class ShowEmitter {
  public final Object source;
  public ShowEmitter(Object source) { this.source = source; }
}
