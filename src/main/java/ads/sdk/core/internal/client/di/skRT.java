package ads.sdk.core.internal.client.di;

public class skRT implements skUD {
  public final Object a;
  public skRT(Object a) {
    this.a = a;
  }
}
