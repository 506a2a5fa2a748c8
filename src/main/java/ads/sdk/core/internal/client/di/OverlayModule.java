/*
 * Assembles an Overlay from five providers: content view, host, overlay config, container view and
 * main thread. Each is resolved afresh on every get, so no Overlay is cached here.
 */
package ads.sdk.core.internal.client.di;

public final class OverlayModule implements ProvisionFactory<Overlay> {
  final InstanceProvider contentView, host, overlayConfig, containerView, mainThread;
  OverlayModule(InstanceProvider contentView, InstanceProvider host, InstanceProvider overlayConfig, InstanceProvider containerView, InstanceProvider mainThread) { this.contentView = contentView; this.host = host; this.overlayConfig = overlayConfig; this.containerView = containerView; this.mainThread = mainThread; }
  public static OverlayModule create(InstanceProvider contentView, InstanceProvider host, InstanceProvider overlayConfig, InstanceProvider containerView, InstanceProvider mainThread) { return new OverlayModule(contentView, host, overlayConfig, containerView, mainThread); }
  /**
   * Argument order must match the Overlay constructor, and Java evaluates the arguments left to
   * right, so any side effects in the providers happen in that order.
   */
  public Overlay get() { return new Overlay(contentView.get(), host.get(), overlayConfig.get(), containerView.get(), mainThread.get()); }
}
