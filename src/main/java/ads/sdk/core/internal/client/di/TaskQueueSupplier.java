/*
 * Provider that builds a new TaskQueue on every get, so each queue receives whatever CoreSettings
 * object the provider returns at that call.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class TaskQueueSupplier implements ProvisionFactory<TaskQueue> {
  private final InstanceProvider<CoreSettings> coreSettings;
  public TaskQueueSupplier(InstanceProvider<CoreSettings> coreSettings) {
    this.coreSettings = coreSettings;
  }
  public TaskQueue get() {
    return new TaskQueue(coreSettings.get());
  }
}
