package ads.sdk.core.internal.client.di;

public final class ResponseHandlerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  ResponseHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static ResponseHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new ResponseHandlerFactory(a, b, c); }
  public ResponseHandler get() { return new ResponseHandler(a.get(), b.get(), c.get()); }
}
