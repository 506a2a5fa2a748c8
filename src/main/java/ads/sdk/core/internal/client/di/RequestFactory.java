package ads.sdk.core.internal.client.di;

public class RequestFactory {
  public final Object a, b;
  public RequestFactory(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
