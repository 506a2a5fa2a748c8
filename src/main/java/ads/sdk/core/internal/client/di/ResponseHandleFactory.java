/*
 * Builds a Handle that pairs the listener provider's value with the executor from
 * ExecutorFactory.provide, creating a new Handle on every get call.
 */
package ads.sdk.core.internal.client.di;

public final class ResponseHandleFactory implements ProvisionFactory {
  final ResponseModule module;
  final InstanceProvider listener;
  public ResponseHandleFactory(ResponseModule module, InstanceProvider listener) {
    this.module = module; this.listener = listener;
  }
  public static ResponseHandleFactory create(ResponseModule module, InstanceProvider listener) {
    return new ResponseHandleFactory(module, listener);
  }
  public Handle get() {
    return new Handle(listener.get(), ExecutorFactory.provide());
  }
}
