/*
 * Returns a factory building skRZ from signalSettings, adRequest, context and networkTool
 * providers, evaluated in that order per call.
 */
package ads.sdk.core.internal.client.di;

public final class skSa {
  public static ProvisionFactory sksg(InstanceProvider signalSettings, InstanceProvider adRequest, InstanceProvider context, InstanceProvider networkTool) {
    return () -> new skRZ(signalSettings.get(), adRequest.get(), context.get(), networkTool.get());
  }
}
