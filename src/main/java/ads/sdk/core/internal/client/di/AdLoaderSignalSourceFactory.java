/*
 * Builds an AdLoaderSignalSource on each get() by resolving seven providers in the fixed order
 * executor, UI executor, package key, query info, context, timing, signal config. Code in this
 * package can read the package-private constructor and fields directly, while other code goes
 * through create(). Nothing is cached, so repeated get() calls return distinct objects whose
 * contents reflect what each provider returns at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderSignalSourceFactory implements ProvisionFactory<AdLoaderSignalSource> {
  final InstanceProvider executor, uiExecutor, packageKey, queryInfo, context, timing, signalConfig;

  AdLoaderSignalSourceFactory(InstanceProvider executor, InstanceProvider uiExecutor, InstanceProvider packageKey, InstanceProvider queryInfo, InstanceProvider context, InstanceProvider timing, InstanceProvider signalConfig) {
    this.executor = executor;
    this.uiExecutor = uiExecutor;
    this.packageKey = packageKey;
    this.queryInfo = queryInfo;
    this.context = context;
    this.timing = timing;
    this.signalConfig = signalConfig;
  }

  public static AdLoaderSignalSourceFactory create(InstanceProvider executor, InstanceProvider uiExecutor, InstanceProvider packageKey, InstanceProvider queryInfo, InstanceProvider context, InstanceProvider timing, InstanceProvider signalConfig) {
    return new AdLoaderSignalSourceFactory(executor, uiExecutor, packageKey, queryInfo, context, timing, signalConfig);
  }

  /**
   * If any provider throws, the exception propagates and no source is built; providers later in
   * the order are not read.
   */
  public AdLoaderSignalSource get() {
    return new AdLoaderSignalSource(executor.get(), uiExecutor.get(), packageKey.get(), queryInfo.get(), context.get(), timing.get(), signalConfig.get());
  }
}
