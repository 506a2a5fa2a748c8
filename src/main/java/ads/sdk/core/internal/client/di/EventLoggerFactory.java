/*
 * Builds EventLogger instances from executor, context and renderer providers, creating one new
 * logger on every get.
 */
package ads.sdk.core.internal.client.di;

public final class EventLoggerFactory implements ProvisionFactory {
  private final InstanceProvider executor, context, renderer;
  EventLoggerFactory(InstanceProvider executor, InstanceProvider context, InstanceProvider renderer) { this.executor = executor; this.context = context; this.renderer = renderer; }
  public static EventLoggerFactory create(InstanceProvider executor, InstanceProvider context, InstanceProvider renderer) { return new EventLoggerFactory(executor, context, renderer); }
  public EventLogger get() { return new EventLogger(executor.get(), context.get(), renderer.get()); }
  /**
   * The no-argument create takes the executor from the shared ExecutorFactory and uses providers
   * from InstanceProviders.ofNullable(null) for context and renderer, so loggers built this way
   * carry whatever those null-backed providers return.
   */
  public static EventLoggerFactory create() { return create(ExecutorFactory.create(), InstanceProviders.ofNullable(null), InstanceProviders.ofNullable(null)); }
}
