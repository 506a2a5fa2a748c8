package ads.sdk.core.internal.client.di;

public class skSq implements skUD {
  public final Object a, b;
  public skSq(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
