/*
 * A SignalTask that only stores an executor, render config, view provider and allowed names, all
 * untyped and unchecked.
 */
package ads.sdk.core.internal.client.di;

public class RenderSchedule implements SignalTask {
  public final Object executor, renderConfig, viewProvider, allowedNames;
  public RenderSchedule(Object executor, Object renderConfig, Object viewProvider, Object allowedNames) { this.executor = executor; this.renderConfig = renderConfig; this.viewProvider = viewProvider; this.allowedNames = allowedNames; }
}
