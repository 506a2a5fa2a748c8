/*
 * Event bus that extends ListenerModule and acts as a signal task, storing handler registry,
 * scheduled executor, response tasks, app info and view provider.
 */
package ads.sdk.core.internal.client.di;

public class AdEventBus extends ListenerModule implements SignalTask {
  /**
   * The no-argument constructor delegates with all five values null, so an instance made this way
   * has every field null.
   */
  public AdEventBus() { this(null, null, null, null, null); }
  public final Object handlerRegistry, scheduledExecutor, responseTasks, appInfo, viewProvider;
  public AdEventBus(Object handlerRegistry, Object scheduledExecutor, Object responseTasks, Object appInfo, Object viewProvider) { this.handlerRegistry = handlerRegistry; this.scheduledExecutor = scheduledExecutor; this.responseTasks = responseTasks; this.appInfo = appInfo; this.viewProvider = viewProvider; }
}
