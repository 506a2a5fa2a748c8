/*
 * Value holder that pairs a Database with host and viewConfig objects, all fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ContentView {
  public final Database database;
  public final Object host, viewConfig;
  public ContentView(Database database, Object host, Object viewConfig) { this.database = database; this.host = host; this.viewConfig = viewConfig; }
}
