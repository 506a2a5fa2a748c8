/*
 * A SignalTask that only keeps an executor and a browser config as given.
 */
package ads.sdk.core.internal.client.di;

public class RenderTimer implements SignalTask {
  public final Object executor, browserConfig;
  public RenderTimer(Object executor, Object browserConfig) { this.executor = executor; this.browserConfig = browserConfig; }
}
