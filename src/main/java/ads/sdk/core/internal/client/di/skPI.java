package ads.sdk.core.internal.client.di;

public class skPI {
  public final Object a;
  public skPI(Object a) {
    this.a = a;
  }
}
