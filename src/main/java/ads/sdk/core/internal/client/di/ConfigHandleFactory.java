/*
 * Provision factory that, on each get(), puts the context provider's current value and the
 * executor from ExecutorFactory.provide() into a new Handle.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigHandleFactory implements ProvisionFactory {
  final ListenerModule listeners;
  final InstanceProvider context;
  public ConfigHandleFactory(ListenerModule listeners, InstanceProvider context) {
    this.listeners = listeners; this.context = context;
  }
  public static ConfigHandleFactory create(ListenerModule listeners, InstanceProvider context) {
    return new ConfigHandleFactory(listeners, context);
  }
  public Handle get() {
    return new Handle(context.get(), ExecutorFactory.provide());
  }
}
