/*
 * Builds a new SizeSignalSource on each get() from three providers, so every source gets whatever
 * context and executors those providers return at that time.
 */
package ads.sdk.core.internal.client.di;

public final class SizeSignalSourceFactory implements ProvisionFactory<SizeSignalSource> {
  final InstanceProvider context, uiExecutor, executor;

  SizeSignalSourceFactory(InstanceProvider context, InstanceProvider uiExecutor, InstanceProvider executor) {
    this.context = context;
    this.uiExecutor = uiExecutor;
    this.executor = executor;
  }

  public static SizeSignalSourceFactory create(InstanceProvider context, InstanceProvider uiExecutor, InstanceProvider executor) {
    return new SizeSignalSourceFactory(context, uiExecutor, executor);
  }

  /**
   * Providers are read in the order context, uiExecutor, executor; this must match the
   * constructor's parameter order, since all three are Object and swapped executors would compile
   * without complaint.
   */
  public SizeSignalSource get() {
    return new SizeSignalSource(context.get(), uiExecutor.get(), executor.get());
  }
}
