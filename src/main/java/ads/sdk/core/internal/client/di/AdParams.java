/*
 * Wraps one untyped source value that never changes after construction.
 */
package ads.sdk.core.internal.client.di;

public class AdParams {
  public final Object source;
  public AdParams(Object source) {
    this.source = source;
  }
}
