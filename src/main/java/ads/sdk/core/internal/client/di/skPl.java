package ads.sdk.core.internal.client.di;

public class skPl {
  public final Object a, b;
  public skPl(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
