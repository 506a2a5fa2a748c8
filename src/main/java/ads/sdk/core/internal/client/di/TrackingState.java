package ads.sdk.core.internal.client.di;

public class TrackingState {
  public final Object a;
  public TrackingState(Object a) {
    this.a = a;
  }
}
