package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SharedPrefsListenersFactory implements ProvisionFactory {
  final SettingsModule s;
  final InstanceProvider a, b;
  SharedPrefsListenersFactory(SettingsModule s, InstanceProvider a, InstanceProvider b) { this.s = s; this.a = a; this.b = b; }
  public static SharedPrefsListenersFactory create(SettingsModule settings, InstanceProvider a, InstanceProvider b) { return new SharedPrefsListenersFactory(settings, a, b); }
  public Set get() { return s.listeners((Class) AdEventListener.class, a.get(), (Executor) b.get()); }
}
