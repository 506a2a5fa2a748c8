package ads.sdk.core.internal.client.di;

public class skMF {
  public final Object a;
  public skMF(Object a) {
    this.a = a;
  }
}
