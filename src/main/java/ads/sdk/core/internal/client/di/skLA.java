package ads.sdk.core.internal.client.di;

public class skLA {
  public final Object a;
  public skLA(Object a) {
    this.a = a;
  }
}
