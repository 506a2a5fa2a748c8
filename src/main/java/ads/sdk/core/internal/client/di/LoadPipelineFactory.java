package ads.sdk.core.internal.client.di;

public final class LoadPipelineFactory {
  public static LoadPipeline provide(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { return new LoadPipeline(a, b, c, d, e, f, g, h, i); }
}
