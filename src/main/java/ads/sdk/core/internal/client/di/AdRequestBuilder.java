package ads.sdk.core.internal.client.di;

public class AdRequestBuilder {
  public final Object a, b;
  public AdRequestBuilder(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
