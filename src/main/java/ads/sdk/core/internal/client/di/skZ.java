package ads.sdk.core.internal.client.di;

public class skZ implements sk_d {
  public final Object a, b;
  public skZ(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
