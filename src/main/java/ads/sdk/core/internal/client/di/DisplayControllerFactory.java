/*
 * Builds a DisplayController on each get() from one fixed ClockModule and two providers.
 */
package ads.sdk.core.internal.client.di;

import app.sdk.ads.core.feature.display.DisplayController;

public final class DisplayControllerFactory implements ProvisionFactory {
  /**
   * ClockModule is held directly rather than through a provider, so every controller this factory
   * builds receives the same instance.
   */
  private final ClockModule clock;
  private final InstanceProvider context, eventDispatcher;
  DisplayControllerFactory(ClockModule clock, InstanceProvider context, InstanceProvider eventDispatcher) { this.clock = clock; this.context = context; this.eventDispatcher = eventDispatcher; }
  public static DisplayControllerFactory create(ClockModule clock, InstanceProvider context, InstanceProvider eventDispatcher) { return new DisplayControllerFactory(clock, context, eventDispatcher); }
  /**
   * context and eventDispatcher are resolved on each call, while clock is passed in as it is.
   */
  public DisplayController get() { return new DisplayController(clock, context.get(), eventDispatcher.get()); }
}
