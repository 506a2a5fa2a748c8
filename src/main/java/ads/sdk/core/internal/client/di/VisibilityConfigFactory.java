package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class VisibilityConfigFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  VisibilityConfigFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static VisibilityConfigFactory create(SettingsModule settings, InstanceProvider a, InstanceProvider b) { return new VisibilityConfigFactory(a, b); }
  public Set get() { return Collections.singleton(new ListenerRegistration(a.get(), (Executor) b.get())); }
}
