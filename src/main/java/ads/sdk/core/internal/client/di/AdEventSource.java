/*
 * Holds a ScheduledExecutorService and CoreSettings, both typed and set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.ScheduledExecutorService;
import sdk.mobile.ads.internal.shared.config.CoreSettings;

public class AdEventSource {
  public final ScheduledExecutorService scheduledExecutor;
  public final CoreSettings coreSettings;
  public AdEventSource(ScheduledExecutorService scheduledExecutor, CoreSettings coreSettings) {
    this.scheduledExecutor = scheduledExecutor;
    this.coreSettings = coreSettings;
  }
}
