/*
 * Wraps a Database; provide is a static shortcut for the constructor.
 */
package ads.sdk.core.internal.client.di;

public class SessionDispatcher {
  public final Database database;
  public SessionDispatcher(Database database) { this.database = database; }
  public static SessionDispatcher provide(Database database) { return new SessionDispatcher(database); }
}
