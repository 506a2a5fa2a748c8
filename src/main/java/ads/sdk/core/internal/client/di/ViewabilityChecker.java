package ads.sdk.core.internal.client.di;

public class ViewabilityChecker implements SignalTask {
  public final Object a, b;
  public ViewabilityChecker(Object a, Object b) { this.a = a; this.b = b; }
}
