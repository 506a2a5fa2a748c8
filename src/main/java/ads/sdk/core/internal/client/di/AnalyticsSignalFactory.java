/*
 * Builds AnalyticsSignal instances: get reads the raw context and executor providers, casts the
 * values to Context and Executor, and delegates to provide.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AnalyticsSignalFactory implements ProvisionFactory<AnalyticsSignal> {
  final InstanceProvider context, executor;
  AnalyticsSignalFactory(InstanceProvider context, InstanceProvider executor) { this.context = context; this.executor = executor; }
  public static AnalyticsSignalFactory create(InstanceProvider context, InstanceProvider executor) { return new AnalyticsSignalFactory(context, executor); }
  public static AnalyticsSignal provide(Context context, Executor executor) { return new AnalyticsSignal(context, executor); }
  /**
   * The casts make get throw ClassCastException when a provider yields the wrong type, a check
   * that the untyped AnalyticsSignal constructor alone would not make.
   */
  public AnalyticsSignal get() { return provide((Context) context.get(), (Executor) executor.get()); }
}
