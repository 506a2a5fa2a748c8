package ads.sdk.core.internal.client.di;

public class KeyboardManager {
  public final Object a, b;
  public KeyboardManager(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
