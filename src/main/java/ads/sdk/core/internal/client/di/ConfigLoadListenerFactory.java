/*
 * Builds a ListenerPair from the ad key and ExecutorFactory.executor().
 */
package ads.sdk.core.internal.client.di;

public final class ConfigLoadListenerFactory {
  public static ListenerPair provide(AdConfig config, Object adKey) { return new ListenerPair(adKey, ExecutorFactory.executor()); }
}
