/*
 * Immutable holder for the WidgetModule passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class ImmediateEventsHandler {
  public final WidgetModule widget;
  public ImmediateEventsHandler(WidgetModule widget) { this.widget = widget; }
}
