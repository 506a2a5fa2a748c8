package ads.sdk.core.internal.client.di;

public class skTo implements skUD {
  public final Object a;
  public skTo(Object a) {
    this.a = a;
  }
}
