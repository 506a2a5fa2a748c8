/*
 * Bundles ad view state, a nonce source, an executor, a scheduled executor and a view model as
 * final references set once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ExecContext {
  public final Object adViewState, nonceSource, executor, scheduledExecutor, viewModel;
  public ExecContext(Object adViewState, Object nonceSource, Object executor, Object scheduledExecutor, Object viewModel) { this.adViewState = adViewState; this.nonceSource = nonceSource; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.viewModel = viewModel; }
}
