/*
 * Wraps one untyped source object in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class ShowState {
  public final Object source;
  public ShowState(Object source) { this.source = source; }
}
