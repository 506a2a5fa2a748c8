/*
 * Holds an overlay's content view, host, overlay config, container view and main thread reference,
 * all final and set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class Overlay {
  public final Object contentView, host, overlayConfig, containerView, mainThread;
  public Overlay(Object contentView, Object host, Object overlayConfig, Object containerView, Object mainThread) { this.contentView = contentView; this.host = host; this.overlayConfig = overlayConfig; this.containerView = containerView; this.mainThread = mainThread; }
}
