/*
 * Provision factory that builds a new AspectRatioObserver on each get from the current value of
 * its overlay-listeners provider. create is the public way to obtain one.
 */
package ads.sdk.core.internal.client.di;

public final class AspectRatioObserverFactory implements ProvisionFactory<AspectRatioObserver> {
  final InstanceProvider overlayListeners;
  AspectRatioObserverFactory(InstanceProvider overlayListeners) { this.overlayListeners = overlayListeners; }
  public static AspectRatioObserverFactory create(InstanceProvider overlayListeners) { return new AspectRatioObserverFactory(overlayListeners); }
  public AspectRatioObserver get() { return new AspectRatioObserver(overlayListeners.get()); }
}
