package ads.sdk.core.internal.client.di;

public class skUO implements skUD {
  public final Object a, b;
  public skUO(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
