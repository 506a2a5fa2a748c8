/*
 * Plain holder of a context, render manager, view model and data provider, stored unchanged and
 * never reassigned.
 */
package ads.sdk.core.internal.client.di;

public class PageUpdater {
  public final Object context, renderManager, viewModel, dataProvider;
  public PageUpdater(Object context, Object renderManager, Object viewModel, Object dataProvider) { this.context = context; this.renderManager = renderManager; this.viewModel = viewModel; this.dataProvider = dataProvider; }
}
