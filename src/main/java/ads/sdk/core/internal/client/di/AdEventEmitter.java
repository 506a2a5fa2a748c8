package ads.sdk.core.internal.client.di;

public class AdEventEmitter {
  public final Object a;
  public AdEventEmitter(Object a) { this.a = a; }
}
