/*
 * Bundle signal source that keeps an executor plus runtime info, timing, context and network
 * state, all fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class RuntimeSignalSource implements BundleSignalSource {
  public final Object executor, runtimeInfo, timing, context, networkState;
  /**
   * Executor-only form; the other four fields stay null.
   */
  public RuntimeSignalSource(Object executor) {
    this(executor, null, null, null, null);
  }
  public RuntimeSignalSource(Object executor, Object runtimeInfo, Object timing, Object context, Object networkState) {
    this.executor = executor;
    this.runtimeInfo = runtimeInfo;
    this.timing = timing;
    this.context = context;
    this.networkState = networkState;
  }
}
