package ads.sdk.core.internal.client.di;

public final class ImmediateEventsHandlerFactory implements ProvisionFactory<ImmediateEventsHandler> {
  final WidgetModule a;
  ImmediateEventsHandlerFactory(WidgetModule a) { this.a = a; }
  public static ImmediateEventsHandlerFactory create(WidgetModule a) { return new ImmediateEventsHandlerFactory(a); }
  public ImmediateEventsHandler get() { return new ImmediateEventsHandler(a); }
}
