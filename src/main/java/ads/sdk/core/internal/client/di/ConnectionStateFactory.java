/*
 * Provision factory that resolves the session provider on every get() and wraps the value in a new
 * ConnectionState, caching nothing.
 */
package ads.sdk.core.internal.client.di;

public final class ConnectionStateFactory implements ProvisionFactory<ConnectionState> {
  final InstanceProvider session;
  public ConnectionStateFactory(InstanceProvider session) {
    this.session = session;
  }
  public static ConnectionStateFactory create(InstanceProvider session) {
    return new ConnectionStateFactory(session);
  }
  public ConnectionState get() {
    return new ConnectionState(session.get());
  }
}
