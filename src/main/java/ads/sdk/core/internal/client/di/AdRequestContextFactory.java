/*
 * Two ways to provision an AdRequestContext: from an Android Context alone, or from ten providers
 * that are all resolved on each get().
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestContextFactory {
  public static ProvisionFactory<AdRequestContext> create(InstanceProvider context) {
    return () -> context((Context) context.get());
  }

  /**
   * Copies only getApplicationInfo() from the Context. The other nine fields are null, so callers
   * on this path cannot use tracker, userAgent or signals.
   */
  public static AdRequestContext context(Context context) {
    return new AdRequestContext(null, null, context.getApplicationInfo(), null, null, null, null, null, null, null);
  }

  public static ProvisionFactory<AdRequestContext> create(InstanceProvider<StageTracker> tracker, InstanceProvider versionInfo, InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<String> mimeType, InstanceProvider<Long> timestamp, InstanceProvider<PackageInfo> packageInfo, InstanceProvider<AsyncValue<String>> deviceId, InstanceProvider<PackageSettings> packageSettings, InstanceProvider<String> userAgent, InstanceProvider<SignalCollector<Bundle>> signals) {
    // Unlike the other nine arguments, deviceId is passed as the provider itself, not as its
    // value.
    return () -> new AdRequestContext(tracker.get(), versionInfo.get(), applicationInfo.get(), mimeType.get(), timestamp.get(), packageInfo.get(), deviceId, packageSettings.get(), userAgent.get(), signals.get());
  }
}
