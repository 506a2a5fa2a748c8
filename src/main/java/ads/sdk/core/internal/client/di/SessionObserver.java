/*
 * Metadata listener that keeps a SessionState reference and adds no methods.
 */
package ads.sdk.core.internal.client.di;

public class SessionObserver implements AdMetadataListener {
  public final SessionState state;
  public SessionObserver(SessionState state) {
    this.state = state;
  }
}
