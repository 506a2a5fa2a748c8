package ads.sdk.core.internal.client.di;

public class skSL implements skUD {
  public final Object a;
  public skSL(Object a) {
    this.a = a;
  }
}
