package ads.sdk.core.internal.client.di;

public class skTT implements skUD {
  public final Object a, b;
  public skTT(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
