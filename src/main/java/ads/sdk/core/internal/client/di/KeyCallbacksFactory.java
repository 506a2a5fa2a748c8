/*
 * Builds a Handle from the keyboard manager provider's value and the executor returned by
 * ExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class KeyCallbacksFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider keyboardManager;
  public KeyCallbacksFactory(HostModule hostModule, InstanceProvider keyboardManager) {
    this.hostModule = hostModule; this.keyboardManager = keyboardManager;
  }
  public static KeyCallbacksFactory create(HostModule hostModule, InstanceProvider keyboardManager) {
    return new KeyCallbacksFactory(hostModule, keyboardManager);
  }
  /**
   * The keyboard manager is fetched and the executor obtained anew on every call, so each call
   * returns a new Handle.
   */
  public Handle get() {
    return new Handle(keyboardManager.get(), ExecutorFactory.provide());
  }
}
