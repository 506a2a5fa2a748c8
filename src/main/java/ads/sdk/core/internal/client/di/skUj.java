package ads.sdk.core.internal.client.di;

public class skUj implements skUD {
  public final Object a, b, c;
  public skUj(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
