package ads.sdk.core.internal.client.di;

public class skUn implements skUD {
  public final Object a, b, c;
  public skUn(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
