/*
 * Each get resolves the modal listeners provider and returns a new WindowState. Both the public
 * constructor and create accept that provider.
 */
package ads.sdk.core.internal.client.di;

public final class WindowStateFactory implements ProvisionFactory<WindowState> {
  final InstanceProvider modalListeners;
  public WindowStateFactory(InstanceProvider modalListeners) {
    this.modalListeners = modalListeners;
  }
  public static WindowStateFactory create(InstanceProvider modalListeners) {
    return new WindowStateFactory(modalListeners);
  }
  public WindowState get() {
    return new WindowState(modalListeners.get());
  }
}
