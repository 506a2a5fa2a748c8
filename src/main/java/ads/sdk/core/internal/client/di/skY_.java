package ads.sdk.core.internal.client.di;

public class skY_ {
  public final Object a;
  public skY_(Object a) {
    this.a = a;
  }
}
