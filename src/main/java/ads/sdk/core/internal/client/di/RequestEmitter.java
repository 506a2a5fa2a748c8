package ads.sdk.core.internal.client.di;

public class RequestEmitter {
  public final Object a, b;
  public RequestEmitter(Object a, Object b) { this.a = a; this.b = b; }
}
