/*
 * Provision factory that returns the view field of a fixed Database, read again on each get() and
 * not wrapped.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ContainerViewModule implements ProvisionFactory<View> {
  final Database database;
  ContainerViewModule(Database database) { this.database = database; }
  public static ContainerViewModule create(Database database) { return new ContainerViewModule(database); }
  public View get() { return database.view; }
}
