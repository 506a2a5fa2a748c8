/*
 * Builds an ExecContext on each get by resolving the ad view state, nonce source, executor,
 * scheduled executor and view model providers, in that order, and passing them positionally to the
 * constructor. All five are raw providers, so the compiler will not flag a swapped pair; keep
 * create's parameter order in step with ExecContext's. Nothing is cached.
 */
package ads.sdk.core.internal.client.di;

public final class ExecContextFactory implements ProvisionFactory<ExecContext> {
  final InstanceProvider adViewState, nonceSource, executor, scheduledExecutor, viewModel;
  ExecContextFactory(InstanceProvider adViewState, InstanceProvider nonceSource, InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider viewModel) { this.adViewState = adViewState; this.nonceSource = nonceSource; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.viewModel = viewModel; }
  public static ExecContextFactory create(InstanceProvider adViewState, InstanceProvider nonceSource, InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider viewModel) { return new ExecContextFactory(adViewState, nonceSource, executor, scheduledExecutor, viewModel); }
  public ExecContext get() { return new ExecContext(adViewState.get(), nonceSource.get(), executor.get(), scheduledExecutor.get(), viewModel.get()); }
}
