package ads.sdk.core.internal.client.di;

public class skOX {
  public final Object a, b, c;
  public skOX(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
