package ads.sdk.core.internal.client.di;

public class skPg {
  public final Object a, b, c;
  public skPg(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
