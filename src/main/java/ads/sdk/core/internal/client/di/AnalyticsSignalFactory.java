package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AnalyticsSignalFactory implements ProvisionFactory<AnalyticsSignal> {
  final InstanceProvider a, b;
  AnalyticsSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AnalyticsSignalFactory create(InstanceProvider a, InstanceProvider b) { return new AnalyticsSignalFactory(a, b); }
  public static AnalyticsSignal provide(Context c, Executor e) { return new AnalyticsSignal(c, e); }
  public AnalyticsSignal get() { return provide((Context) a.get(), (Executor) b.get()); }
}
