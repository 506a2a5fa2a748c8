/*
 * Implements Task and holds a header source, a clock and a list of remote keys, storing the list
 * reference exactly as given.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;

public class RequestHeaders implements Task {
  public final HeaderSource source;
  public final Clock clock;
  public final List<String> remoteKeys;

  public RequestHeaders(HeaderSource source, Clock clock, List<String> remoteKeys) {
    this.source = source;
    this.clock = clock;
    this.remoteKeys = remoteKeys;
  }
}
