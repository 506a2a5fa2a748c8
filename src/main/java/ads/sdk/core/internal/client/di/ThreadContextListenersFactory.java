/*
 * Ignores its module and returns a new FixedSet, built without arguments, on every get.
 */
package ads.sdk.core.internal.client.di;

public final class ThreadContextListenersFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> new FixedSet<>();
  }
}
