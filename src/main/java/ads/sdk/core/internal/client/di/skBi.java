package ads.sdk.core.internal.client.di;

public class skBi extends NavigationHandler {
  public final Object a;
  public skBi(Object a) {
    super(null, null);
    this.a = a;
  }
}
