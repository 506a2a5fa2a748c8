package ads.sdk.core.internal.client.di;

public class sk_a {
  public final Object a, b;
  public sk_a(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
