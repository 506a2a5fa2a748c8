/*
 * Returns a factory that yields a new empty FixedSet on each get, whatever thread module is given.
 */
package ads.sdk.core.internal.client.di;

public final class EventTrackersFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> new FixedSet<>();
  }
}
