package ads.sdk.core.internal.client.di;

public final class AdRequestPipelineFactory {
  public static AdRequestPipeline create(Object a, Object b, Object c, Object d, Object e, Object f) { return new AdRequestPipeline(a, b, c, d, e, f); }
}
