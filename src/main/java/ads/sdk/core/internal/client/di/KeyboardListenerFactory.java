/*
 * Creates a KeyboardListener from the key callbacks provider.
 */
package ads.sdk.core.internal.client.di;

public final class KeyboardListenerFactory implements ProvisionFactory<KeyboardListener> {
  final InstanceProvider keyCallbacks;
  public KeyboardListenerFactory(InstanceProvider keyCallbacks) {
    this.keyCallbacks = keyCallbacks;
  }
  public static KeyboardListenerFactory create(InstanceProvider keyCallbacks) {
    return new KeyboardListenerFactory(keyCallbacks);
  }
  /**
   * Reads the provider on each call, so every KeyboardListener is new even if the provider returns
   * the same callbacks object.
   */
  public KeyboardListener get() {
    return new KeyboardListener(keyCallbacks.get());
  }
}
