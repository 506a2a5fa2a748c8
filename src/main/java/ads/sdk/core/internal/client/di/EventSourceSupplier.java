/*
 * Supplies a new EventSource per get, wrapping whatever CoreSettings the provider returns at that
 * moment, so nothing is cached between calls.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class EventSourceSupplier implements ProvisionFactory<EventSource> {
  private final InstanceProvider<CoreSettings> coreSettings;
  public EventSourceSupplier(InstanceProvider<CoreSettings> coreSettings) {
    this.coreSettings = coreSettings;
  }
  public EventSource get() {
    return new EventSource(coreSettings.get());
  }
}
