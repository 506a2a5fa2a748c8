package ads.sdk.core.internal.client.di;

public final class ResponsePathProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  public ResponsePathProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public ResponsePath get() { return new ResponsePath(a.get(), b.get(), c.get()); }
}
