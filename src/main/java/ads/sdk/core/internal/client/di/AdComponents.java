/*
 * Groups the listener hub, event dispatcher and request environment that AdComponentsFactory wraps
 * in a PendingValue.
 */
package ads.sdk.core.internal.client.di;

public class AdComponents {
  public final AdListenerHub listeners;
  public final EventDispatcher dispatcher;
  public final RequestEnvironment environment;

  public AdComponents(AdListenerHub listeners, EventDispatcher dispatcher, RequestEnvironment environment) {
    this.listeners = listeners;
    this.dispatcher = dispatcher;
    this.environment = environment;
  }
}
