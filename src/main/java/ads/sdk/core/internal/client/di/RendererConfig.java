package ads.sdk.core.internal.client.di;

public class RendererConfig {
  public RendererConfig(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    this(java.util.Arrays.asList(a, b, c, d, e, f, g, h, i, j));
  }
  public final Object source;
  public RendererConfig(Object source) {
    this.source = source;
  }
}
