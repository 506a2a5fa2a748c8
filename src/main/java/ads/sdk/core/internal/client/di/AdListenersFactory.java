/*
 * Each get() of the returned factory gives a new, separate FixedSet instance.
 */
package ads.sdk.core.internal.client.di;

public final class AdListenersFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> new FixedSet<>();
  }
}
