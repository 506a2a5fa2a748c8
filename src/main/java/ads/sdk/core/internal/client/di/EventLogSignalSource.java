/*
 * Signal source of Bundle signals that holds a session id, a config and stats, all fixed when it
 * is constructed.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class EventLogSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object sessionId, config, stats;

  public EventLogSignalSource(Object sessionId, Object config, Object stats) {
    this.sessionId = sessionId;
    this.config = config;
    this.stats = stats;
  }
}
