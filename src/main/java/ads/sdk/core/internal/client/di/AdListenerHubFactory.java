/*
 * Creates an AdListenerHub on each get() from three providers, read in the order executor, UI
 * executor, listeners. The constructor is package-private, so code in other packages gets
 * factories through create().
 */
package ads.sdk.core.internal.client.di;

public final class AdListenerHubFactory implements ProvisionFactory<AdListenerHub> {
  final InstanceProvider executor, uiExecutor, listeners;

  AdListenerHubFactory(InstanceProvider executor, InstanceProvider uiExecutor, InstanceProvider listeners) {
    this.executor = executor;
    this.uiExecutor = uiExecutor;
    this.listeners = listeners;
  }

  public static AdListenerHubFactory create(InstanceProvider executor, InstanceProvider uiExecutor, InstanceProvider listeners) {
    return new AdListenerHubFactory(executor, uiExecutor, listeners);
  }

  /**
   * Nothing is cached here, so any sharing of hubs must come from the providers passed in.
   */
  public AdListenerHub get() {
    return new AdListenerHub(executor.get(), uiExecutor.get(), listeners.get());
  }
}
