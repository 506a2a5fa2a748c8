/*
 * Keeps six providers and builds a new OmidInjector on each get, resolving them in constructor
 * order. It holds no cache, so any sharing of one injector has to come from whoever wraps this
 * factory.
 */
package ads.sdk.core.internal.client.di;

public final class OmidInjectorFactory implements ProvisionFactory<OmidInjector> {
  final InstanceProvider context, executorHolder, dispatcher, handlerHolder, timerHolder, clientInfoHolder;
  /**
   * Package-private, so code outside this package obtains instances through create.
   */
  OmidInjectorFactory(InstanceProvider context, InstanceProvider executorHolder, InstanceProvider dispatcher, InstanceProvider handlerHolder, InstanceProvider timerHolder, InstanceProvider clientInfoHolder) { this.context = context; this.executorHolder = executorHolder; this.dispatcher = dispatcher; this.handlerHolder = handlerHolder; this.timerHolder = timerHolder; this.clientInfoHolder = clientInfoHolder; }
  public static OmidInjectorFactory create(InstanceProvider context, InstanceProvider executorHolder, InstanceProvider dispatcher, InstanceProvider handlerHolder, InstanceProvider timerHolder, InstanceProvider clientInfoHolder) { return new OmidInjectorFactory(context, executorHolder, dispatcher, handlerHolder, timerHolder, clientInfoHolder); }
  /**
   * Resolution runs left to right, context first and client info holder last. If any provider
   * throws, the providers after it are not read and no injector is built.
   */
  public OmidInjector get() { return new OmidInjector(context.get(), executorHolder.get(), dispatcher.get(), handlerHolder.get(), timerHolder.get(), clientInfoHolder.get()); }
}
