/*
 * Builds a Handle from the listener provider's value and the executor obtained from
 * ExecutorFactory.provide, fetching both again on every get call.
 */
package ads.sdk.core.internal.client.di;

public final class UserInfoProviderFactory implements ProvisionFactory {
  final ListenerModule module;
  final InstanceProvider listener;
  public UserInfoProviderFactory(ListenerModule module, InstanceProvider listener) {
    this.module = module; this.listener = listener;
  }
  public static UserInfoProviderFactory create(ListenerModule module, InstanceProvider listener) {
    return new UserInfoProviderFactory(module, listener);
  }
  public Handle get() {
    return new Handle(listener.get(), ExecutorFactory.provide());
  }
}
