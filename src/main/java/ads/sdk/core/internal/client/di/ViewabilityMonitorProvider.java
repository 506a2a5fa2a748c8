/*
 * Keeps one ViewabilityModule and returns a new ViewabilityMonitor that shares that same module on
 * every get.
 */
package ads.sdk.core.internal.client.di;

public final class ViewabilityMonitorProvider implements ProvisionFactory {
  private final ViewabilityModule module;
  public ViewabilityMonitorProvider(ViewabilityModule module) { this.module = module; }
  public ViewabilityMonitor get() { return new ViewabilityMonitor(module); }
}
