/*
 * Wraps one untyped source value, set once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ViewConfig {
  public final Object source;
  public ViewConfig(Object source) {
    this.source = source;
  }
}
