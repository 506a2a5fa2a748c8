package ads.sdk.core.internal.client.di;

public final class ViewabilityMonitorProvider implements ProvisionFactory {
  private final ViewabilityModule a;
  public ViewabilityMonitorProvider(ViewabilityModule a) { this.a = a; }
  public ViewabilityMonitor get() { return new ViewabilityMonitor(a); }
}
