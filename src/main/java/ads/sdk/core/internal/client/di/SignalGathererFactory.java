/*
 * Holds six collaborators as untyped Object references so they can be handed on together; create()
 * is a plain static alias for the public constructor.
 */
package ads.sdk.core.internal.client.di;

public final class SignalGathererFactory {
  /**
   * Fields are public and final and are stored exactly as passed, with no null check, so a null
   * given to create() stays null here.
   */
  public final Object listeners, clock, requestHandler, executor, scheduledExecutor, executorHolder;
  public SignalGathererFactory(Object listeners, Object clock, Object requestHandler, Object executor, Object scheduledExecutor, Object executorHolder) {
    this.listeners = listeners;
    this.clock = clock;
    this.requestHandler = requestHandler;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.executorHolder = executorHolder;
  }
  public static SignalGathererFactory create(Object listeners, Object clock, Object requestHandler, Object executor, Object scheduledExecutor, Object executorHolder) { return new SignalGathererFactory(listeners, clock, requestHandler, executor, scheduledExecutor, executorHolder); }
}
