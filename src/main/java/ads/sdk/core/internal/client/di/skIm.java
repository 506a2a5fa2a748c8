/*
 * Wraps the resolved overlayState in a new skDi bound to ExecutorFactory's executor, built fresh
 * on every get.
 */
package ads.sdk.core.internal.client.di;

public final class skIm implements ProvisionFactory {
  final InstanceProvider overlayState;
  public skIm(InstanceProvider overlayState) {
    this.overlayState = overlayState;
  }
  public Object get() {
    return new skDi(overlayState.get(), ExecutorFactory.provide());
  }
}
