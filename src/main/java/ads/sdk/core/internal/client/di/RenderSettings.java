package ads.sdk.core.internal.client.di;

public class RenderSettings {
  public interface Mode {}
  public final Object a, b, c, d;
  public RenderSettings(Object a, Object b, Object c, Object d) {
    this.a = a; this.b = b; this.c = c; this.d = d;
  }
}
