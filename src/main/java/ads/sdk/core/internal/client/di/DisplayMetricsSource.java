package ads.sdk.core.internal.client.di;

public class DisplayMetricsSource implements SignalTask {
  public final Object a;
  public DisplayMetricsSource(Object a) { this.a = a; }
}
