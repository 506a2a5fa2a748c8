package ads.sdk.core.internal.client.di;

public class skTX implements skUD {
  public final Object a;
  public skTX(Object a) {
    this.a = a;
  }
}
