/*
 * Holds nine dependencies directly as untyped values rather than through providers, so they are
 * fixed when the object is made.
 */
package ads.sdk.core.internal.client.di;

public final class RenderCoordinatorFactory {
  public final Object bannerSettings, renderState, signalMap, adLoader, connection, rendererSource, executor, scheduledExecutor, timerHolder;
  public RenderCoordinatorFactory(Object bannerSettings, Object renderState, Object signalMap, Object adLoader, Object connection, Object rendererSource, Object executor, Object scheduledExecutor, Object timerHolder) {
    this.bannerSettings = bannerSettings;
    this.renderState = renderState;
    this.signalMap = signalMap;
    this.adLoader = adLoader;
    this.connection = connection;
    this.rendererSource = rendererSource;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.timerHolder = timerHolder;
  }
  /**
   * Static alias for the constructor with identical argument order. Every parameter is Object, so
   * swapping two arguments still compiles; callers must keep the order exact.
   */
  public static RenderCoordinatorFactory create(Object bannerSettings, Object renderState, Object signalMap, Object adLoader, Object connection, Object rendererSource, Object executor, Object scheduledExecutor, Object timerHolder) { return new RenderCoordinatorFactory(bannerSettings, renderState, signalMap, adLoader, connection, rendererSource, executor, scheduledExecutor, timerHolder); }
}
