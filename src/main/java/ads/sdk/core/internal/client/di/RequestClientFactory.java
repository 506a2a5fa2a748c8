package ads.sdk.core.internal.client.di;

public final class RequestClientFactory implements ProvisionFactory {
  private final InstanceProvider a;
  RequestClientFactory(InstanceProvider a) { this.a = a; }
  public static RequestClientFactory create(InstanceProvider a) { return new RequestClientFactory(a); }
  public RequestClient get() { return new RequestClient(a.get()); }
}
