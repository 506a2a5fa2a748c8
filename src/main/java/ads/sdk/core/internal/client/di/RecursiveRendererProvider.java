/*
 * Builds a fully populated RecursiveRenderer: all seven providers are resolved left to right on
 * each get() and passed by position.
 */
package ads.sdk.core.internal.client.di;

public final class RecursiveRendererProvider implements ProvisionFactory {
  private final InstanceProvider adRuntime, settingsMode, clientOptions, policyHolder, ownerHolder, viewabilityMonitor, container;
  public RecursiveRendererProvider(InstanceProvider adRuntime, InstanceProvider settingsMode, InstanceProvider clientOptions, InstanceProvider policyHolder, InstanceProvider ownerHolder, InstanceProvider viewabilityMonitor, InstanceProvider container) { this.adRuntime = adRuntime; this.settingsMode = settingsMode; this.clientOptions = clientOptions; this.policyHolder = policyHolder; this.ownerHolder = ownerHolder; this.viewabilityMonitor = viewabilityMonitor; this.container = container; }
  /**
   * The mapping is by position only: adRuntime, settingsMode, clientOptions and policyHolder land
   * in the first four constructor parameters. Because every parameter is typed Object, reordering
   * these arguments still compiles but changes which value each renderer field holds.
   */
  public RecursiveRenderer get() { return new RecursiveRenderer(adRuntime.get(), settingsMode.get(), clientOptions.get(), policyHolder.get(), ownerHolder.get(), viewabilityMonitor.get(), container.get()); }
}
