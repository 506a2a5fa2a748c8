package ads.sdk.core.internal.client.di;

public class skMM implements sk_d, sk_P {
  public final Object a;
  public skMM(Object a) {
    this.a = a;
  }
}
