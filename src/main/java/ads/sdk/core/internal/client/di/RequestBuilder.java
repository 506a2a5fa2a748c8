package ads.sdk.core.internal.client.di;

public class RequestBuilder {
  public final Object a, b;
  public RequestBuilder(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
