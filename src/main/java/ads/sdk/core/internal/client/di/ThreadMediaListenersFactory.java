/*
 * Ignores the module argument; each get yields a distinct FixedSet built without arguments.
 */
package ads.sdk.core.internal.client.di;

public final class ThreadMediaListenersFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> new FixedSet<>();
  }
}
