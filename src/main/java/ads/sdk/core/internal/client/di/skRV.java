package ads.sdk.core.internal.client.di;

public class skRV implements skUD {
  public final Object a, b;
  public skRV(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
