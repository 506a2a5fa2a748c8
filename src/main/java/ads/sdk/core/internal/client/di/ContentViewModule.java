/*
 * Builds a ContentView on each `get` call. The Database is held directly and reused, so every
 * ContentView shares that one instance, while host and viewConfig are fetched fresh from their
 * providers each time.
 */
package ads.sdk.core.internal.client.di;

public final class ContentViewModule implements ProvisionFactory<ContentView> {
  final Database database;
  final InstanceProvider host, viewConfig;
  ContentViewModule(Database database, InstanceProvider host, InstanceProvider viewConfig) { this.database = database; this.host = host; this.viewConfig = viewConfig; }
  public static ContentViewModule create(Database database, InstanceProvider host, InstanceProvider viewConfig) { return new ContentViewModule(database, host, viewConfig); }
  public ContentView get() { return new ContentView(database, host.get(), viewConfig.get()); }
}
