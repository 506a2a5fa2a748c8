package ads.sdk.core.internal.client.di;

public class skJI implements slaI {
  public final Object a, b;
  public skJI(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
