/*
 * Supplies PageUpdater instances from four providers held since construction; the constructor is
 * package-private, so code outside the package must go through create.
 */
package ads.sdk.core.internal.client.di;

public final class PageUpdaterFactory implements ProvisionFactory<PageUpdater> {
  final InstanceProvider context, renderManager, viewModel, dataProvider;
  PageUpdaterFactory(InstanceProvider context, InstanceProvider renderManager, InstanceProvider viewModel, InstanceProvider dataProvider) { this.context = context; this.renderManager = renderManager; this.viewModel = viewModel; this.dataProvider = dataProvider; }
  public static PageUpdaterFactory create(InstanceProvider context, InstanceProvider renderManager, InstanceProvider viewModel, InstanceProvider dataProvider) { return new PageUpdaterFactory(context, renderManager, viewModel, dataProvider); }
  /**
   * Provider order here must follow the PageUpdater constructor, because all four parameters are
   * Object and a swapped pair would still compile.
   */
  public PageUpdater get() { return new PageUpdater(context.get(), renderManager.get(), viewModel.get(), dataProvider.get()); }
}
