/*
 * Builds a new FormatSignalSource on each get, reading the executor, context and SDK info
 * providers in that order. Holding providers instead of values lets each call pick up whatever
 * instances they return at that time.
 */
package ads.sdk.core.internal.client.di;

public final class FormatSignalSourceFactory implements ProvisionFactory<FormatSignalSource> {
  final InstanceProvider executor, context, sdkInfo;

  FormatSignalSourceFactory(InstanceProvider executor, InstanceProvider context, InstanceProvider sdkInfo) {
    this.executor = executor;
    this.context = context;
    this.sdkInfo = sdkInfo;
  }

  public static FormatSignalSourceFactory create(InstanceProvider executor, InstanceProvider context, InstanceProvider sdkInfo) {
    return new FormatSignalSourceFactory(executor, context, sdkInfo);
  }

  public FormatSignalSource get() {
    return new FormatSignalSource(executor.get(), context.get(), sdkInfo.get());
  }
}
