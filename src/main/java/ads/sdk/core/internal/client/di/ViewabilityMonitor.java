package ads.sdk.core.internal.client.di;

public class ViewabilityMonitor {
  public final Object a;
  public ViewabilityMonitor(Object a) { this.a = a; }
}
