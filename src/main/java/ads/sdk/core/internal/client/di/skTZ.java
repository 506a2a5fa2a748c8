package ads.sdk.core.internal.client.di;

public class skTZ implements skUD {
  public final Object a, b;
  public skTZ(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
