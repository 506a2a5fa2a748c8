package ads.sdk.core.internal.client.di;

public class ViewProvider {
  public final Object a;
  public ViewProvider(Object a) { this.a = a; }
}
