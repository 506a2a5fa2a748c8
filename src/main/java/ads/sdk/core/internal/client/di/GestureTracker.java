package ads.sdk.core.internal.client.di;

public class GestureTracker {
  public final Object a;
  public GestureTracker(Object a) {
    this.a = a;
  }
}
