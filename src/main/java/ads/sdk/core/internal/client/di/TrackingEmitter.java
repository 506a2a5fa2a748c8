package ads.sdk.core.internal.client.di;

public class TrackingEmitter {
  public final Object a;
  public TrackingEmitter(Object a) { this.a = a; }
}
