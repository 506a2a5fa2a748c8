package ads.sdk.core.internal.client.di;

public class skAp {
  public final Object a;
  public skAp(Object a) {
    this.a = a;
  }
}
