package ads.sdk.core.internal.client.di;

public class skTe implements skUD {
  public final Object a, b;
  public skTe(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
