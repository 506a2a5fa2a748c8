package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdEventSignalFactory implements ProvisionFactory<AdEventSignal> {
  final InstanceProvider a, b;
  AdEventSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AdEventSignalFactory create(InstanceProvider a, InstanceProvider b) { return new AdEventSignalFactory(a, b); }
  public static AdEventSignal provide(Executor e, Context c) { return new AdEventSignal(e, c); }
  public AdEventSignal get() { return provide((Executor) a.get(), (Context) b.get()); }
}
