package ads.sdk.core.internal.client.di;

public class skUu implements skUD {
  public final Object a, b;
  public skUu(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
