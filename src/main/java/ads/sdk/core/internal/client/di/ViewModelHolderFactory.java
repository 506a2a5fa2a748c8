/*
 * Creates a new ViewModelHolder from the view model provider's value on every get call. The
 * constructor is package-private, so code outside the package goes through create.
 */
package ads.sdk.core.internal.client.di;

public final class ViewModelHolderFactory implements ProvisionFactory<ViewModelHolder> {
  final InstanceProvider viewModel;
  ViewModelHolderFactory(InstanceProvider viewModel) { this.viewModel = viewModel; }
  public static ViewModelHolderFactory create(InstanceProvider viewModel) { return new ViewModelHolderFactory(viewModel); }
  public ViewModelHolder get() { return new ViewModelHolder(viewModel.get()); }
}
