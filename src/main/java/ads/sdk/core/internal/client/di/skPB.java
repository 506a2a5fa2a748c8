package ads.sdk.core.internal.client.di;

public class skPB {
  public final Object a, b, c;
  public skPB(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
