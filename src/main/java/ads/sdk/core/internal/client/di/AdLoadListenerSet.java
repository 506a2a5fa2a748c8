package ads.sdk.core.internal.client.di;

public class AdLoadListenerSet {
  public final Object a;
  public AdLoadListenerSet(Object a) { this.a = a; }
}
