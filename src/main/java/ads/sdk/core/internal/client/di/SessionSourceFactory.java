/*
 * Returns a new SessionSource on each get; the constructor argument is accepted but not stored.
 */
package ads.sdk.core.internal.client.di;

public final class SessionSourceFactory implements ProvisionFactory {
  SessionSourceFactory(OwnerContext a) {
  }
  public static SessionSourceFactory create(OwnerContext a) { return new SessionSourceFactory(a); }
  public SessionSource get() { return new SessionSource(); }
}
