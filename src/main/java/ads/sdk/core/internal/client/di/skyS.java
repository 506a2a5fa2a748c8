package ads.sdk.core.internal.client.di;

public class skyS implements sk_s, sk_v, slwN, sk_P, skAq {
  public final Object a, b;
  public skyS(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
