package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class OverlayShowListenerModule implements ProvisionFactory {
  final Database a;
  final InstanceProvider b, c;
  OverlayShowListenerModule(Database a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static OverlayShowListenerModule create(Database a, InstanceProvider b, InstanceProvider c) { return new OverlayShowListenerModule(a, b, c); }
  public ListenerBinding get() { return new ListenerBinding(b.get(), (Executor) c.get()); }
}
