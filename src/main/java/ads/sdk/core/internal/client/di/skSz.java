package ads.sdk.core.internal.client.di;

public class skSz implements skUD {
  public final Object a, b, c;
  public skSz(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
