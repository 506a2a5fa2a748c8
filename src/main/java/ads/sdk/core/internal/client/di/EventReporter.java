/*
 * Holds a context, a configuration and a logger, all passed in and fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class EventReporter {
  public final Object context, configuration, logger;
  public EventReporter(Object context, Object configuration, Object logger) { this.context = context; this.configuration = configuration; this.logger = logger; }
}
