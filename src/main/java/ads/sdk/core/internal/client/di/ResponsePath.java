package ads.sdk.core.internal.client.di;

public class ResponsePath implements AsyncTransform<AdResponse, ResponsePath> {
  public final Object a, b, c;
  public ResponsePath(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
