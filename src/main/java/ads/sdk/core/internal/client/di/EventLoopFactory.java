package ads.sdk.core.internal.client.di;

public final class EventLoopFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  EventLoopFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static EventLoopFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new EventLoopFactory(a, b, c); }
  public EventLoop get() { return new EventLoop(a.get(), b.get(), c.get()); }
}
