package ads.sdk.core.internal.client.di;

public final class MessageHandlerFactory {
  public static ProvisionFactory of(InstanceProvider name, InstanceProvider viewController, InstanceProvider viewHost) {
    return () -> new MessageHandler(name.get(), viewController, viewHost.get());
  }
}
