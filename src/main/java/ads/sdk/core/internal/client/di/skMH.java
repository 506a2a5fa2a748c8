package ads.sdk.core.internal.client.di;

public class skMH {
  public final Object a, b;
  public skMH(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
