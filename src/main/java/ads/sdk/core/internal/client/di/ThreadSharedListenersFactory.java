/*
 * Ignores its module and returns a new FixedSet, built without arguments, on every get.
 */
package ads.sdk.core.internal.client.di;

public final class ThreadSharedListenersFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> new FixedSet<>();
  }
}
