package ads.sdk.core.internal.client.di;

public final class EventForwarderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  EventForwarderFactory(InstanceProvider a) { this.a = a; }
  public static EventForwarderFactory create(InstanceProvider a) { return new EventForwarderFactory(a); }
  public EventForwarder get() { return new EventForwarder(a.get()); }
}
