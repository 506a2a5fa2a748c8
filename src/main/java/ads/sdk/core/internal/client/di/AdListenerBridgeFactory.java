/*
 * Builds a new bridge on every get(), reading the app-event tracker before the metadata tracker.
 */
package ads.sdk.core.internal.client.di;

public final class AdListenerBridgeFactory {
  public static ProvisionFactory<AdListenerBridge> create(InstanceProvider<AppEventTracker> appEvents, InstanceProvider<AdMetadataTracker> metadata) {
    return () -> new AdListenerBridge(appEvents.get(), metadata.get());
  }
}
