package ads.sdk.core.internal.client.di;

public class ResponseHandler {
  public final Object a, b, c;
  public ResponseHandler(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
