package ads.sdk.core.internal.client.di;

public class FocusManager {
  public final Object a;
  public FocusManager(Object a) {
    this.a = a;
  }
}
