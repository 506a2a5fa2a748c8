package ads.sdk.core.internal.client.di;

public class AdRequestPipeline {
  public final Object a, viewProvider, jsBridge, executor, scheduledExecutor, fileStore;
  public AdRequestPipeline(Object a, Object viewProvider, Object jsBridge, Object executor, Object scheduledExecutor, Object fileStore) { this.a = a; this.viewProvider = viewProvider; this.jsBridge = jsBridge; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.fileStore = fileStore; }
}
