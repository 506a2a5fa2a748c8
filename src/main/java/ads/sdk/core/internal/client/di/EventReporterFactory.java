/*
 * Supplies a new EventReporter on each get, resolving the context, configuration and logger
 * providers in that order. Only the static create is public, and the factory keeps no state beyond
 * its three providers.
 */
package ads.sdk.core.internal.client.di;

public final class EventReporterFactory implements ProvisionFactory {
  private final InstanceProvider context, configuration, logger;
  EventReporterFactory(InstanceProvider context, InstanceProvider configuration, InstanceProvider logger) { this.context = context; this.configuration = configuration; this.logger = logger; }
  public static EventReporterFactory create(InstanceProvider context, InstanceProvider configuration, InstanceProvider logger) { return new EventReporterFactory(context, configuration, logger); }
  public EventReporter get() { return new EventReporter(context.get(), configuration.get(), logger.get()); }
}
