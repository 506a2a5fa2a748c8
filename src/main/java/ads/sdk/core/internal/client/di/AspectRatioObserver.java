/*
 * Holds one untyped overlay-listeners value in a final field.
 */
package ads.sdk.core.internal.client.di;

public class AspectRatioObserver {
  public final Object overlayListeners;
  public AspectRatioObserver(Object overlayListeners) { this.overlayListeners = overlayListeners; }
}
