package ads.sdk.core.internal.client.di;

public class skSh implements skUD {
  public final Object a, b, c;
  public skSh(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
