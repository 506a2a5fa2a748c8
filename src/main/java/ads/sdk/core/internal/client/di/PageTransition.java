package ads.sdk.core.internal.client.di;

public class PageTransition {
  public final Object a, b, c;
  public PageTransition(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
