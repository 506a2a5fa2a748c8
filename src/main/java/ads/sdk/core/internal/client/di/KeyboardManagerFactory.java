package ads.sdk.core.internal.client.di;

public final class KeyboardManagerFactory implements ProvisionFactory<KeyboardManager> {
  final InstanceProvider a, b;
  public KeyboardManagerFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static KeyboardManagerFactory create(InstanceProvider a, InstanceProvider b) {
    return new KeyboardManagerFactory(a, b);
  }
  public KeyboardManager get() {
    return new KeyboardManager(a.get(), b.get());
  }
}
