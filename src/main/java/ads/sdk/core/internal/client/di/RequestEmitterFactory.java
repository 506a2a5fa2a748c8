package ads.sdk.core.internal.client.di;

public final class RequestEmitterFactory implements ProvisionFactory {
  private final ComponentModule a;
  private final InstanceProvider b;
  public RequestEmitterFactory(ComponentModule a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RequestEmitter provide(ComponentModule a, Object b) { return new RequestEmitter(a, b); }
  public RequestEmitter get() { return new RequestEmitter(a, b.get()); }
}
