package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestContextFactory implements ProvisionFactory<AdRequestContext> {
  final InstanceProvider<StageTracker> tracker;
  final InstanceProvider versionInfo;
  final InstanceProvider<ApplicationInfo> applicationInfo;
  final InstanceProvider<String> mimeType;
  final InstanceProvider<Long> timestamp;
  final InstanceProvider<PackageInfo> packageInfo;
  final InstanceProvider<AsyncValue<String>> deviceId;
  final InstanceProvider<PackageSettings> packageSettings;
  final InstanceProvider<String> userAgent;
  final InstanceProvider<SignalCollector<Bundle>> signals;
  AdRequestContextFactory(InstanceProvider<StageTracker> tracker, InstanceProvider versionInfo, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<String> mimeType, InstanceProvider<Long> timestamp, InstanceProvider<PackageInfo> packageInfo, InstanceProvider<AsyncValue<String>> deviceId, InstanceProvider<PackageSettings> packageSettings, InstanceProvider<String> userAgent, InstanceProvider<SignalCollector<Bundle>> signals) {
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
  public static AdRequestContextFactory create(InstanceProvider<StageTracker> tracker, InstanceProvider versionInfo, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<String> mimeType, InstanceProvider<Long> timestamp, InstanceProvider<PackageInfo> packageInfo, InstanceProvider<AsyncValue<String>> deviceId, InstanceProvider<PackageSettings> packageSettings, InstanceProvider<String> userAgent, InstanceProvider<SignalCollector<Bundle>> signals) {
    return new AdRequestContextFactory(tracker, versionInfo, applicationInfo, mimeType, timestamp, packageInfo, deviceId, packageSettings, userAgent, signals);
  }
  public AdRequestContext get() {
    return new AdRequestContext(tracker.get(), versionInfo.get(), applicationInfo.get(), mimeType.get(), timestamp.get(), packageInfo.get(), deviceId, packageSettings.get(), userAgent.get(), signals.get());
  }
}
