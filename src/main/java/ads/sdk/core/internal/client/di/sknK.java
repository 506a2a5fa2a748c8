package ads.sdk.core.internal.client.di;

public class sknK {
  public final Object a;
  public sknK(Object a) {
    this.a = a;
  }
}
