package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ImpressionReporterFactory implements ProvisionFactory<ImpressionReporter> {
  final InstanceProvider<Context> context;
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider versionInfo;
  final InstanceProvider<PackageSettings> packageSettings;
  final InstanceProvider debugSettings;
  ImpressionReporterFactory(InstanceProvider<Context> context, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo, InstanceProvider<PackageSettings> packageSettings, InstanceProvider debugSettings) {
    this.context = context;
    this.settings = settings;
    this.versionInfo = versionInfo;
    this.packageSettings = packageSettings;
    this.debugSettings = debugSettings;
  }
  public static ImpressionReporterFactory create(InstanceProvider<Context> context, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo, InstanceProvider<PackageSettings> packageSettings, InstanceProvider debugSettings) {
    return new ImpressionReporterFactory(context, settings, versionInfo, packageSettings, debugSettings);
  }
  public ImpressionReporter get() {
    return new ImpressionReporter(context.get(), settings.get(), versionInfo.get(), packageSettings.get(), debugSettings.get());
  }
}
