package ads.sdk.core.internal.client.di;

public final class RenderFlowFactory {
  public static RenderFlow create(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { return new RenderFlow(a, b, c, d, e, f, g, h, i); }
}
