/*
 * Provides the view stored on a Database object. get reads database.view on each call, so it
 * returns whatever that field holds at that moment.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class AdViewModule implements ProvisionFactory<View> {
  final Database database;
  AdViewModule(Database database) { this.database = database; }
  public static AdViewModule create(Database database) { return new AdViewModule(database); }
  public View get() { return database.view; }
}
