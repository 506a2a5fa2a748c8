/*
 * Holds one untyped source value, set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class VideoEmitter {
  public final Object source;
  public VideoEmitter(Object source) { this.source = source; }
}
