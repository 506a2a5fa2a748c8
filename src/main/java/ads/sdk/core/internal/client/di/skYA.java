package ads.sdk.core.internal.client.di;

public class skYA {
  public final Object a;
  public skYA(Object a) {
    this.a = a;
  }
}
