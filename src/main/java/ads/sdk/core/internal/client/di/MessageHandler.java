package ads.sdk.core.internal.client.di;

/**
 * A signal task that holds a name, a view controller and a view host.
 */
public class MessageHandler implements SignalTask {
  /**
   * This two-argument form leaves the name null and stores its arguments as the view controller
   * and view host, in that order.
   */
  public MessageHandler(Object executor, Object context) {
    this(null, executor, context);
  }
  public final Object name, viewController, viewHost;
  public MessageHandler(Object name, Object viewController, Object viewHost) { this.name = name; this.viewController = viewController; this.viewHost = viewHost; }
}
