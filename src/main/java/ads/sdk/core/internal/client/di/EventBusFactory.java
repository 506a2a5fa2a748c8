/*
 * Builds an AdEventBus from five dependencies: handler registry, scheduled executor, response
 * tasks, app info and view provider. Only the static create is public. Each get resolves all five
 * providers in declaration order and returns a new bus rather than a cached one, so two gets never
 * share a bus.
 */
package ads.sdk.core.internal.client.di;

public final class EventBusFactory implements ProvisionFactory {
  private final InstanceProvider handlerRegistry, scheduledExecutor, responseTasks, appInfo, viewProvider;
  EventBusFactory(InstanceProvider handlerRegistry, InstanceProvider scheduledExecutor, InstanceProvider responseTasks, InstanceProvider appInfo, InstanceProvider viewProvider) { this.handlerRegistry = handlerRegistry; this.scheduledExecutor = scheduledExecutor; this.responseTasks = responseTasks; this.appInfo = appInfo; this.viewProvider = viewProvider; }
  public static EventBusFactory create(InstanceProvider handlerRegistry, InstanceProvider scheduledExecutor, InstanceProvider responseTasks, InstanceProvider appInfo, InstanceProvider viewProvider) { return new EventBusFactory(handlerRegistry, scheduledExecutor, responseTasks, appInfo, viewProvider); }
  public AdEventBus get() { return new AdEventBus(handlerRegistry.get(), scheduledExecutor.get(), responseTasks.get(), appInfo.get(), viewProvider.get()); }
}
