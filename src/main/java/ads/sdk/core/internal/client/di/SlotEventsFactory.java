package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SlotEventsFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  SlotEventsFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SlotEventsFactory create(SettingsModule settings, InstanceProvider a, InstanceProvider b) { return new SlotEventsFactory(a, b); }
  public Set get() { return Collections.singleton(new ListenerRegistration(a.get(), (Executor) b.get())); }
}
