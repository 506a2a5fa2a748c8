package ads.sdk.core.internal.client.di;

public class skMP implements slaI {
  public final Object a;
  public skMP(Object a) {
    this.a = a;
  }
}
