package ads.sdk.core.internal.client.di;

public class WindowState {
  public final Object a;
  public WindowState(Object a) {
    this.a = a;
  }
}
