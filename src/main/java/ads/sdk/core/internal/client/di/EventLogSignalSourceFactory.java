/*
 * Creates EventLogSignalSource instances from three providers. Only the static create is public.
 * Each get resolves the session id, config and stats providers in that order and returns a new
 * source, so no source is cached or shared between calls.
 */
package ads.sdk.core.internal.client.di;

public final class EventLogSignalSourceFactory implements ProvisionFactory<EventLogSignalSource> {
  final InstanceProvider sessionId, config, stats;

  EventLogSignalSourceFactory(InstanceProvider sessionId, InstanceProvider config, InstanceProvider stats) {
    this.sessionId = sessionId;
    this.config = config;
    this.stats = stats;
  }

  public static EventLogSignalSourceFactory create(InstanceProvider sessionId, InstanceProvider config, InstanceProvider stats) {
    return new EventLogSignalSourceFactory(sessionId, config, stats);
  }

  public EventLogSignalSource get() {
    return new EventLogSignalSource(sessionId.get(), config.get(), stats.get());
  }
}
