/*
 * Builds a new EventHandler on each get by resolving the tracking state, settings, clock and
 * executor providers in that order. The public constructor and the static create do the same
 * thing. Neither caches a handler, so each get reflects what the providers return at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class EventHandlerFactory implements ProvisionFactory<EventHandler> {
  final InstanceProvider trackingState, settings, clock, executor;
  public EventHandlerFactory(InstanceProvider trackingState, InstanceProvider settings, InstanceProvider clock, InstanceProvider executor) {
    this.trackingState = trackingState; this.settings = settings; this.clock = clock; this.executor = executor;
  }
  public static EventHandlerFactory create(InstanceProvider trackingState, InstanceProvider settings, InstanceProvider clock, InstanceProvider executor) {
    return new EventHandlerFactory(trackingState, settings, clock, executor);
  }
  public EventHandler get() {
    return new EventHandler(trackingState.get(), settings.get(), clock.get(), executor.get());
  }
}
