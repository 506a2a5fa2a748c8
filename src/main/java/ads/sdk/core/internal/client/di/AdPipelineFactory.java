package ads.sdk.core.internal.client.di;

public final class AdPipelineFactory {
  public static AdPipeline<AdResponse> provide(Object a, Object b, Object c, Object d, EventDispatcher e, Object f, Object g, Object h, AdResponseParser i, Object j, Object k, Object l, Object m) { return new RenderingPipeline<>(a, b, c, d, e, f, g, h, i, j, k, l, m); }
}
