/*
 * Creates AdEventSignal objects either from providers through create and get, or directly through
 * the static provide.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdEventSignalFactory implements ProvisionFactory<AdEventSignal> {
  final InstanceProvider executor, context;
  AdEventSignalFactory(InstanceProvider executor, InstanceProvider context) { this.executor = executor; this.context = context; }
  public static AdEventSignalFactory create(InstanceProvider executor, InstanceProvider context) { return new AdEventSignalFactory(executor, context); }
  public static AdEventSignal provide(Executor executor, Context context) { return new AdEventSignal(executor, context); }
  /**
   * get casts the raw providers' values to Executor and Context before calling provide, so a
   * provider bound to the wrong type fails here with ClassCastException; provide itself needs no
   * providers.
   */
  public AdEventSignal get() { return provide((Executor) executor.get(), (Context) context.get()); }
}
