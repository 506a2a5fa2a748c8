/*
 * Provider that pairs the listener with the shared ExecutorFactory.executor() in a new
 * ListenerPair on each get call; no executor is injected.
 */
package ads.sdk.core.internal.client.di;

public final class ReporterConfigListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener;
  /**
   * Only the listener provider is stored as a field.
   */
  ReporterConfigListenerFactory(ListenerModule module, InstanceProvider listener) { this.listener = listener; }
  public static ReporterConfigListenerFactory create(ListenerModule module, InstanceProvider listener) { return new ReporterConfigListenerFactory(module, listener); }
  public ListenerPair get() { return new ListenerPair(listener.get(), ExecutorFactory.executor()); }
}
