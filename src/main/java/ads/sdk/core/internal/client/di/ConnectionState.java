/*
 * Immutable wrapper around one untyped session object.
 */
package ads.sdk.core.internal.client.di;

public class ConnectionState {
  public final Object session;
  public ConnectionState(Object session) {
    this.session = session;
  }
}
