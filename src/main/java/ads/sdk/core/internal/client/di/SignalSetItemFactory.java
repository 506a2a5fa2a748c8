/*
 * Wraps a single SignalSetItem in a one-element set, drawing each of its four parts from its own
 * provider at call time.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class SignalSetItemFactory implements ProvisionFactory<Set<SignalSetItem<SignalSetKey>>> {
  private final InstanceProvider userAgent;
  private final InstanceProvider context;
  private final InstanceProvider clock;
  private final InstanceProvider sources;

  public SignalSetItemFactory(InstanceProvider userAgent, InstanceProvider context, InstanceProvider clock, InstanceProvider sources) {
    this.userAgent = userAgent;
    this.context = context;
    this.clock = clock;
    this.sources = sources;
  }

  /**
   * Providers are untyped, so the casts to String, Context and Clock are checked only here and
   * raise ClassCastException on a wrong type; the raw Map cast is unchecked, so wrong key or value
   * types surface later, on lookup.
   */
  public Set<SignalSetItem<SignalSetKey>> get() {
    return Collections.singleton(new SignalSetItem<>((String) userAgent.get(), (Context) context.get(), (Clock) clock.get(), (Map) sources.get()));
  }
}
