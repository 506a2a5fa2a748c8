package ads.sdk.core.internal.client.di;

public class skLV {
  public final Object a, b, c;
  public skLV(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
