/*
 * Returns a lambda that asks the module's event bus for its registered AdMetadataListener
 * listeners each time it is called.
 */
package ads.sdk.core.internal.client.di;

import ads.sdk.core.internal.listeners.metadata.AdMetadataListener;

public final class LoggerMetadataListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdMetadataListener.class);
  }
}
