/*
 * Binds the held Database to the Executor from the mainExecutor provider in a new ListenerBinding
 * on each `get`. The Database is reused across calls, while the executor is read and cast every
 * time.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DatabaseMetadataListenerModule implements ProvisionFactory {
  final Database database;
  final InstanceProvider mainExecutor;
  DatabaseMetadataListenerModule(Database database, InstanceProvider mainExecutor) { this.database = database; this.mainExecutor = mainExecutor; }
  public static DatabaseMetadataListenerModule create(Database database, InstanceProvider mainExecutor) { return new DatabaseMetadataListenerModule(database, mainExecutor); }
  public ListenerBinding get() { return new ListenerBinding(database, (Executor) mainExecutor.get()); }
}
