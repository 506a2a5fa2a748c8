/*
 * Bundles a user agent string, an Android Context, a Clock and the SignalSource entries keyed by
 * SignalKey; the map is kept by reference, so later changes to it show through.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Map;

public class SignalSetItem<T> {
  public final String userAgent;
  public final Context context;
  public final Clock clock;
  public final Map<SignalKey, SignalSource> sources;

  public SignalSetItem(String userAgent, Context context, Clock clock, Map<SignalKey, SignalSource> sources) {
    this.userAgent = userAgent;
    this.context = context;
    this.clock = clock;
    this.sources = sources;
  }
}
