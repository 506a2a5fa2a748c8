package ads.sdk.core.internal.client.di;

public final class EventBusFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  EventBusFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static EventBusFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new EventBusFactory(a, b, c, d, e); }
  public AdEventBus get() { return new AdEventBus(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
