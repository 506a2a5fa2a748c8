package ads.sdk.core.internal.client.di;

public class FocusTracker implements SignalTask {
  public final Object a, b;
  public FocusTracker(Object a, Object b) { this.a = a; this.b = b; }
}
