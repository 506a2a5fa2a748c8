/*
 * Supplies AdComponents wrapped in a PendingValue, building the bundle from three typed providers.
 */
package ads.sdk.core.internal.client.di;

public final class AdComponentsFactory implements ProvisionFactory<PendingValue<AdComponents>> {
  final InstanceProvider<AdListenerHub> listeners;
  final InstanceProvider<EventDispatcher> dispatcher;
  final InstanceProvider<RequestEnvironment> environment;

  public AdComponentsFactory(InstanceProvider<AdListenerHub> listeners, InstanceProvider<EventDispatcher> dispatcher, InstanceProvider<RequestEnvironment> environment) {
    this.listeners = listeners;
    this.dispatcher = dispatcher;
    this.environment = environment;
  }

  public PendingValue<AdComponents> get() {
    // All three providers are read at once, and a new AdComponents and PendingValue are made per
    // call, so each get returns a distinct wrapper.
    return new PendingValue<>(new AdComponents(listeners.get(), dispatcher.get(), environment.get()));
  }
}
