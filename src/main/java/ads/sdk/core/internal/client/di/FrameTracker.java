package ads.sdk.core.internal.client.di;

public class FrameTracker implements SignalTask {
  public final Object a, b;
  public FrameTracker(Object a, Object b) { this.a = a; this.b = b; }
}
