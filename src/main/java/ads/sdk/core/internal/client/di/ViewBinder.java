package ads.sdk.core.internal.client.di;

public class ViewBinder {
  public final Object a, b;
  public ViewBinder(Object a, Object b) { this.a = a; this.b = b; }
}
