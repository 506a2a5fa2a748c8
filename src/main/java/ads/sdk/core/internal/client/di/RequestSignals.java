package ads.sdk.core.internal.client.di;

public class RequestSignals {
  public final Object a, b, c;
  public RequestSignals(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
