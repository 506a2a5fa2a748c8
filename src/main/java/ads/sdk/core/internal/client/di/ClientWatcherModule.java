package ads.sdk.core.internal.client.di;

public final class ClientWatcherModule implements ProvisionFactory<ClientWatcher> {
  final InstanceProvider a, b, c, d, e;
  ClientWatcherModule(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static ClientWatcherModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new ClientWatcherModule(a, b, c, d, e); }
  public ClientWatcher get() { return new ClientWatcher(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
