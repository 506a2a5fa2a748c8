package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DatabaseMetadataListenerModule implements ProvisionFactory {
  final Database a;
  final InstanceProvider b;
  DatabaseMetadataListenerModule(Database a, InstanceProvider b) { this.a = a; this.b = b; }
  public static DatabaseMetadataListenerModule create(Database a, InstanceProvider b) { return new DatabaseMetadataListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a, (Executor) b.get()); }
}
