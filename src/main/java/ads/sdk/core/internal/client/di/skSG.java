package ads.sdk.core.internal.client.di;

public class skSG implements skUD {
  public final Object a, b;
  public skSG(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
