package ads.sdk.core.internal.client.di;

public class RequestClient {
  public final Object a;
  public RequestClient(Object a) { this.a = a; }
}
