package ads.sdk.core.internal.client.di;

/**
 * Offers two provider builders. create builds a CookieManagerHolder from the executor and state
 * values, and of builds a MessageHandler from name, view controller and view host inputs. Both
 * builders create a new object on every get.
 */
public final class MessageHandlerFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider state) {
    return () -> new CookieManagerHolder(executor.get(), state.get());
  }
  public static ProvisionFactory of(InstanceProvider name, InstanceProvider viewController, InstanceProvider viewHost) {
    return () -> new MessageHandler(name.get(), viewController, viewHost.get());
  }
}
