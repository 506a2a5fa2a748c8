package ads.sdk.core.internal.client.di;

public class skLS {
  public final Object a, b, c;
  public skLS(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
