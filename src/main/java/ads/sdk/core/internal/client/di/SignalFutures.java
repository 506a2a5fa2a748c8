/*
 * Wraps a clock and a raw task list in a SignalFuture typed for JSONObject results; the list is
 * passed along unchecked and uncopied.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;
import org.json.JSONObject;

public final class SignalFutures {
  public static SignalFuture<JSONObject> create(Clock clock, List tasks) {
    return new SignalFuture<>(clock, tasks);
  }
}
