package ads.sdk.core.internal.client.di;

public final class EventBridgeModule implements ProvisionFactory<EventBridge> {
  final InstanceProvider a, b;
  EventBridgeModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static EventBridgeModule create(InstanceProvider a, InstanceProvider b) { return new EventBridgeModule(a, b); }
  public EventBridge get() { return new EventBridge(a.get(), b.get()); }
}
