package ads.sdk.core.internal.client.di;

public class skTO implements skUD {
  public final Object a, b;
  public skTO(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
