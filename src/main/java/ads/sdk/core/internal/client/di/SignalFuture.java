/*
 * Pairs a Clock with a list of parts; both references are stored exactly as given, and the list is
 * not copied.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;

public class SignalFuture<T> {
  public final Clock clock;
  public final List<Object> parts;

  public SignalFuture(Clock clock, List<Object> parts) {
    this.clock = clock;
    this.parts = parts;
  }
}
