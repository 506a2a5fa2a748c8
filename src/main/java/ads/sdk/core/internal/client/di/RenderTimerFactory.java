/*
 * Creates RenderTimer instances from two providers.
 */
package ads.sdk.core.internal.client.di;

public final class RenderTimerFactory implements ProvisionFactory {
  private final InstanceProvider executor, browserConfig;
  RenderTimerFactory(InstanceProvider executor, InstanceProvider browserConfig) { this.executor = executor; this.browserConfig = browserConfig; }
  public static RenderTimerFactory create(InstanceProvider executor, InstanceProvider browserConfig) { return new RenderTimerFactory(executor, browserConfig); }
  /**
   * Each call fetches the executor, then the browser config, and wraps them in a new timer.
   */
  public RenderTimer get() { return new RenderTimer(executor.get(), browserConfig.get()); }
}
