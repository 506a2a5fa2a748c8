/*
 * Holds one untyped view object fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdFrame {
  public final Object view;
  public AdFrame(Object view) { this.view = view; }
}
