package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class OverlayControllerFactory implements ProvisionFactory {
  final SettingsModule s;
  final InstanceProvider a, b;
  OverlayControllerFactory(SettingsModule s, InstanceProvider a, InstanceProvider b) { this.s = s; this.a = a; this.b = b; }
  public static OverlayControllerFactory create(SettingsModule settings, InstanceProvider a, InstanceProvider b) { return new OverlayControllerFactory(settings, a, b); }
  public Set get() { return s.listeners((Class) app.ads.sdk.internal.core.overlay.OverlayListener.class, a.get(), (Executor) b.get()); }
}
