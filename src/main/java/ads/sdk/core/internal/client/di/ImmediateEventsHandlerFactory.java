/*
 * Provision factory that keeps a fixed WidgetModule and wraps it in a new ImmediateEventsHandler
 * on each get.
 */
package ads.sdk.core.internal.client.di;

public final class ImmediateEventsHandlerFactory implements ProvisionFactory<ImmediateEventsHandler> {
  final WidgetModule widget;
  ImmediateEventsHandlerFactory(WidgetModule widget) { this.widget = widget; }
  public static ImmediateEventsHandlerFactory create(WidgetModule widget) { return new ImmediateEventsHandlerFactory(widget); }
  public ImmediateEventsHandler get() { return new ImmediateEventsHandler(widget); }
}
