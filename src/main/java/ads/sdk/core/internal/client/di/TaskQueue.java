/*
 * Event queue that holds the CoreSettings given at construction and defines no other behaviour.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public class TaskQueue implements EventQueue {
  public final CoreSettings coreSettings;
  public TaskQueue(CoreSettings coreSettings) {
    this.coreSettings = coreSettings;
  }
}
