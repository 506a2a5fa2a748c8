/*
 * Returns a typed provision factory that builds a new ImpressionReporter on each call. It reads
 * context, settings, version info, package settings and debug settings, in that order.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ImpressionReporterFactory {
  public static ProvisionFactory<ImpressionReporter> create(InstanceProvider<Context> context, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo, InstanceProvider<PackageSettings> packageSettings, InstanceProvider debugSettings) {
    return () -> new ImpressionReporter(context.get(), settings.get(), versionInfo.get(), packageSettings.get(), debugSettings.get());
  }
}
