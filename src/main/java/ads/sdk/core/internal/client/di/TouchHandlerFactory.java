package ads.sdk.core.internal.client.di;

public final class TouchHandlerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  TouchHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static TouchHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new TouchHandlerFactory(a, b, c); }
  public TouchHandler get() { return new TouchHandler(a.get(), b.get(), c.get()); }
}
