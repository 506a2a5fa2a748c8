package ads.sdk.core.internal.client.di;

public final class KeyboardListenerFactory implements ProvisionFactory<KeyboardListener> {
  final InstanceProvider a;
  public KeyboardListenerFactory(InstanceProvider a) {
    this.a = a;
  }
  public static KeyboardListenerFactory create(InstanceProvider a) {
    return new KeyboardListenerFactory(a);
  }
  public KeyboardListener get() {
    return new KeyboardListener(a.get());
  }
}
