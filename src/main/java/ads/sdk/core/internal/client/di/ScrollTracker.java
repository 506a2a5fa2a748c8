package ads.sdk.core.internal.client.di;

public class ScrollTracker implements SignalTask {
  public final Object a, b;
  public ScrollTracker(Object a, Object b) { this.a = a; this.b = b; }
}
