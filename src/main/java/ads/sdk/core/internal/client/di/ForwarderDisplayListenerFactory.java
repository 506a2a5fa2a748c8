/*
 * Pairs the event forwarder with ExecutorFactory.executor() in a new ListenerPair on each get.
 */
package ads.sdk.core.internal.client.di;

public final class ForwarderDisplayListenerFactory implements ProvisionFactory {
  private final InstanceProvider eventForwarder;
  ForwarderDisplayListenerFactory(ListenerModule module, InstanceProvider eventForwarder) { this.eventForwarder = eventForwarder; }
  public static ForwarderDisplayListenerFactory create(ListenerModule module, InstanceProvider eventForwarder) { return new ForwarderDisplayListenerFactory(module, eventForwarder); }
  /**
   * The executor is fetched from ExecutorFactory at call time rather than injected.
   */
  public ListenerPair get() { return new ListenerPair(eventForwarder.get(), ExecutorFactory.executor()); }
}
