package ads.sdk.core.internal.client.di;

public class skJO implements sk_d, skAq, sk_P {
  public final Object a, b;
  public skJO(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
