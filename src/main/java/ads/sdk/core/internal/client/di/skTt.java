package ads.sdk.core.internal.client.di;

public class skTt implements skUD {
  public final Object a;
  public skTt(Object a) {
    this.a = a;
  }
}
