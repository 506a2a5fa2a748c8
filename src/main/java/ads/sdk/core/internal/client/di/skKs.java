package ads.sdk.core.internal.client.di;

public class skKs implements slaI {
  public final Object a, b, c;
  public skKs(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
