/*
 * Produces a ListenerBinding on each `get` from the shared Database and the executor provider's
 * current value, cast to Executor. `create` takes the Database directly rather than through a
 * provider, so every binding shares that one instance.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DatabaseSinkListenerModule implements ProvisionFactory {
  final Database database;
  final InstanceProvider context, executor, clockSettings, viewConfig;
  DatabaseSinkListenerModule(Database database, InstanceProvider context, InstanceProvider executor, InstanceProvider clockSettings, InstanceProvider viewConfig) { this.database = database; this.context = context; this.executor = executor; this.clockSettings = clockSettings; this.viewConfig = viewConfig; }
  public static DatabaseSinkListenerModule create(Database database, InstanceProvider context, InstanceProvider executor, InstanceProvider clockSettings, InstanceProvider viewConfig) { return new DatabaseSinkListenerModule(database, context, executor, clockSettings, viewConfig); }
  /**
   * A value from the executor provider that is not an Executor throws a ClassCastException here,
   * when `get` runs.
   */
  public ListenerBinding get() { return new ListenerBinding(database, (Executor) executor.get()); }
}
