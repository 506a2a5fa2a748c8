/*
 * Signal source over bundle signals that stores a session id, config, request, client helper and
 * timing as untyped final fields; TaskSignalSourceFactory fills them in this order.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class TaskSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object sessionId, config, request, clientHelper, timing;

  public TaskSignalSource(Object sessionId, Object config, Object request, Object clientHelper, Object timing) {
    this.sessionId = sessionId;
    this.config = config;
    this.request = request;
    this.clientHelper = clientHelper;
    this.timing = timing;
  }
}
