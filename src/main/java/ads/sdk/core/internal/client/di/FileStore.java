/*
 * Stores a context and a session, both final after construction.
 */
package ads.sdk.core.internal.client.di;

public class FileStore {
  public final Object context, session;
  public FileStore(Object context, Object session) { this.context = context; this.session = session; }
}
