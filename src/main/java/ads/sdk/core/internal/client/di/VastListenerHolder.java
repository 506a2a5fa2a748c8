package ads.sdk.core.internal.client.di;

public class VastListenerHolder implements AdState {
  public final Object a;
  public VastListenerHolder(Object a) { this.a = a; }
}
