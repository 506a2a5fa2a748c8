package ads.sdk.core.internal.client.di;

public class ViewListenerHolder {
  public final Object a;
  public ViewListenerHolder(Object a) { this.a = a; }
}
