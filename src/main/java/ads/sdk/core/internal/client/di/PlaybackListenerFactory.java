/*
 * Builds a new ListenerPair on every get(), pairing the resolved viewability monitor with the
 * executor returned by ExecutorFactory.executor().
 */
package ads.sdk.core.internal.client.di;

public final class PlaybackListenerFactory implements ProvisionFactory {
  private final InstanceProvider viewabilityMonitor;
  public PlaybackListenerFactory(ComponentModule module, InstanceProvider viewabilityMonitor) { this.viewabilityMonitor = viewabilityMonitor; }
  public ListenerPair get() { return new ListenerPair(viewabilityMonitor.get(), ExecutorFactory.executor()); }
}
