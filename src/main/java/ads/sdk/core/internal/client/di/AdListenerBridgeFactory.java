package ads.sdk.core.internal.client.di;

public final class AdListenerBridgeFactory implements ProvisionFactory<AdListenerBridge> {
  final InstanceProvider<AppEventTracker> appEvents;
  final InstanceProvider<AdMetadataTracker> metadata;
  AdListenerBridgeFactory(InstanceProvider<AppEventTracker> appEvents, InstanceProvider<AdMetadataTracker> metadata) {
    this.appEvents = appEvents;
    this.metadata = metadata;
  }
  public static AdListenerBridgeFactory create(InstanceProvider<AppEventTracker> appEvents, InstanceProvider<AdMetadataTracker> metadata) {
    return new AdListenerBridgeFactory(appEvents, metadata);
  }
  public AdListenerBridge get() {
    return new AdListenerBridge(appEvents.get(), metadata.get());
  }
}
