package ads.sdk.core.internal.client.di;

public final class EventHandlerFactory implements ProvisionFactory<EventHandler> {
  final InstanceProvider a, b, c, d;
  public EventHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    this.a = a; this.b = b; this.c = c; this.d = d;
  }
  public static EventHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return new EventHandlerFactory(a, b, c, d);
  }
  public EventHandler get() {
    return new EventHandler(a.get(), b.get(), c.get(), d.get());
  }
}
