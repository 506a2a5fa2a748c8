package ads.sdk.core.internal.client.di;

public class KeyboardListener {
  public final Object a;
  public KeyboardListener(Object a) {
    this.a = a;
  }
}
