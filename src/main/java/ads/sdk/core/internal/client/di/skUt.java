package ads.sdk.core.internal.client.di;

public class skUt implements skUD {
  public final Object a;
  public skUt(Object a) {
    this.a = a;
  }
}
