/*
 * Builds an AdRequest on each get() from the logger module's event bus and the provided listener
 * set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdRequestCreatorFactory {
  public static ProvisionFactory create(LoggerModule loggerModule, InstanceProvider listeners) {
    return () -> new AdRequest(loggerModule.getEventBus(), (Set) listeners.get());
  }
}
