package ads.sdk.core.internal.client.di;

public class RendererManager {
  public final Object a, b;
  public RendererManager(Object a, Object b) { this.a = a; this.b = b; }
}
