package ads.sdk.core.internal.client.di;

public class sknx {
  public final Object a, b, c;
  public sknx(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
