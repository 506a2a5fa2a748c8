/*
 * Provider that pairs the listener with the shared ExecutorFactory.executor() in a new
 * ListenerPair on each get call; no executor is injected.
 */
package ads.sdk.core.internal.client.di;

public final class ReporterRequestListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  /**
   * Only the listener provider is stored as a field.
   */
  ReporterRequestListenerFactory(ListenerModule module, InstanceProvider listener) { this.listener = listener; }
  public static ReporterRequestListenerFactory create(ListenerModule module, InstanceProvider listener) { return new ReporterRequestListenerFactory(module, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
