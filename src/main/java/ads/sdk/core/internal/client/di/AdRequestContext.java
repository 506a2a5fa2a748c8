/*
 * Immutable bundle of per-request context: app and package metadata, a mime type, a timestamp, a
 * user agent, package settings, a stage tracker and a signal collector. Every field is set once in
 * the constructor, and none is validated, so any of them may be null.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public class AdRequestContext {
  public final StageTracker tracker;
  public final Object versionInfo;
  public final ApplicationInfo applicationInfo;
  public final String mimeType;
  public final Long timestamp;
  public final PackageInfo packageInfo;
  /**
   * Kept as a provider rather than a resolved value, so consumers call get() themselves when they
   * need the device id.
   */
  public final InstanceProvider<AsyncValue<String>> deviceId;
  public final PackageSettings packageSettings;
  public final String userAgent;
  public final SignalCollector<Bundle> signals;
  public AdRequestContext(StageTracker tracker, Object versionInfo, ApplicationInfo applicationInfo, String mimeType, Long timestamp, PackageInfo packageInfo, InstanceProvider<AsyncValue<String>> deviceId, PackageSettings packageSettings, String userAgent, SignalCollector<Bundle> signals) {
    this.tracker = tracker;
    this.versionInfo = versionInfo;
    this.applicationInfo = applicationInfo;
    this.mimeType = mimeType;
    this.timestamp = timestamp;
    this.packageInfo = packageInfo;
    this.deviceId = deviceId;
    this.packageSettings = packageSettings;
    this.userAgent = userAgent;
    this.signals = signals;
  }
}
