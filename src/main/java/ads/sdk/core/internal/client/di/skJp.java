package ads.sdk.core.internal.client.di;

public class skJp implements sk_d, skAq, skBr, sk_v, slwN, sk_P {
  public final Object a, b;
  public skJp(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
