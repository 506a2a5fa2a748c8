/*
 * Extends AdEventRelay and keeps the app-event tracker and metadata tracker it was built with,
 * fixed for its lifetime.
 */
package ads.sdk.core.internal.client.di;

public class AdListenerBridge extends AdEventRelay {
  public final AppEventTracker appEvents;
  public final AdMetadataTracker metadata;
  public AdListenerBridge(AppEventTracker appEvents, AdMetadataTracker metadata) {
    this.appEvents = appEvents;
    this.metadata = metadata;
  }
}
