/*
 * Signal source that keeps a SessionStore reference and defines no methods.
 */
package ads.sdk.core.internal.client.di;

public class SessionSignal implements SignalSource {
  public final SessionStore store;
  public SessionSignal(SessionStore store) {
    this.store = store;
  }
}
