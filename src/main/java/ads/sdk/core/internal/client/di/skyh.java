/*
 * Generic holder for one renderers value, assigned once at construction.
 */
package ads.sdk.core.internal.client.di;

public class skyh<T> {
  public final Object renderers;
  public skyh(Object renderers) {
    this.renderers = renderers;
  }
}
