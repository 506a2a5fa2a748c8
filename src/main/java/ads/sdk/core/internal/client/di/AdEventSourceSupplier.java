/*
 * Supplies AdEventSource objects from typed providers for the scheduled executor and core
 * settings.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.ScheduledExecutorService;
import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class AdEventSourceSupplier implements ProvisionFactory<AdEventSource> {
  private final InstanceProvider<ScheduledExecutorService> scheduledExecutor;
  private final InstanceProvider<CoreSettings> coreSettings;
  public AdEventSourceSupplier(InstanceProvider<ScheduledExecutorService> scheduledExecutor, InstanceProvider<CoreSettings> coreSettings) {
    this.scheduledExecutor = scheduledExecutor;
    this.coreSettings = coreSettings;
  }
  public AdEventSource get() {
    // Reads both providers on every call and hands them to the static helper, so each get returns
    // a new AdEventSource.
    return newAdEventSource(scheduledExecutor.get(), coreSettings.get());
  }
  /**
   * Static path for building an AdEventSource from values already at hand, without going through
   * providers.
   */
  public static AdEventSource newAdEventSource(ScheduledExecutorService scheduledExecutor, CoreSettings coreSettings) {
    return new AdEventSource(scheduledExecutor, coreSettings);
  }
}
