package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SlotEventsFactory implements ProvisionFactory {
  final SettingsModule s;
  final InstanceProvider a, b;
  SlotEventsFactory(SettingsModule s, InstanceProvider a, InstanceProvider b) { this.s = s; this.a = a; this.b = b; }
  public static SlotEventsFactory create(SettingsModule settings, InstanceProvider a, InstanceProvider b) { return new SlotEventsFactory(settings, a, b); }
  public Set get() { return s.listeners((Class) AppStateListener.class, a.get(), (Executor) b.get()); }
}
