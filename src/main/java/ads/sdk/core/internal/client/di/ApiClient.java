package ads.sdk.core.internal.client.di;

public class ApiClient {
  public final Object a, b, c, d, e, f;
  public ApiClient(Object a, Object b, Object c, Object d, Object e, Object f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
}
