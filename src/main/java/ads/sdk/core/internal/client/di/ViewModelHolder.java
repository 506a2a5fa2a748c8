/*
 * Holds one view model value, stored untyped and set once.
 */
package ads.sdk.core.internal.client.di;

public class ViewModelHolder {
  public final Object viewModel;
  public ViewModelHolder(Object viewModel) { this.viewModel = viewModel; }
}
