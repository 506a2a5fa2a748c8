package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DatabaseSinkListenerModule implements ProvisionFactory {
  final Database a;
  final InstanceProvider b, c, d, e;
  DatabaseSinkListenerModule(Database a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static DatabaseSinkListenerModule create(Database a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new DatabaseSinkListenerModule(a, b, c, d, e); }
  public ListenerBinding get() { return new ListenerBinding(a, (Executor) c.get()); }
}
