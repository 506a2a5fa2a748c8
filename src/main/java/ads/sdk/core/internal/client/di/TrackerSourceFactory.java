/*
 * On each get call, pairs the listener fetched from its provider with the executor from
 * ExecutorFactory.executor() in a new ListenerPair.
 */
package ads.sdk.core.internal.client.di;

public final class TrackerSourceFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  TrackerSourceFactory(AdConfig config, InstanceProvider listener) { this.listener = listener; }
  public static TrackerSourceFactory create(AdConfig config, InstanceProvider listener) { return new TrackerSourceFactory(config, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
