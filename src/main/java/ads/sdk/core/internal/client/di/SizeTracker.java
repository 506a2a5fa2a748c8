package ads.sdk.core.internal.client.di;

public class SizeTracker implements SignalTask {
  public final Object a;
  public SizeTracker(Object a) { this.a = a; }
}
