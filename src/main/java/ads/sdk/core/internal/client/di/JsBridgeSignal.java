/*
 * A SignalCollector holding an engine, a scheduled executor, preferences and application info; its
 * superclass receives the clock and null for its other two arguments.
 */
package ads.sdk.core.internal.client.di;

public final class JsBridgeSignal extends SignalCollector {
  public final Object engine, scheduledExecutor, preferences, applicationInfo;
  public JsBridgeSignal(Object engine, Object scheduledExecutor, Object preferences, Object applicationInfo, Clock clock) {
    super(null, clock, null);
    this.engine = engine;
    this.scheduledExecutor = scheduledExecutor;
    this.preferences = preferences;
    this.applicationInfo = applicationInfo;
  }
}
