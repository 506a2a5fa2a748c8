package ads.sdk.core.internal.client.di;

public class MessageHandler {
  public final Object name, viewController, viewHost;
  public MessageHandler(Object name, Object viewController, Object viewHost) { this.name = name; this.viewController = viewController; this.viewHost = viewHost; }
}
