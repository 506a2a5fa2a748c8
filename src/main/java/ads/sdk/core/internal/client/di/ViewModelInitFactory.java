/*
 * Wraps the view models provider. Each get call reads that provider and returns a new
 * ViewModelInit, so instances are never shared between calls.
 */
package ads.sdk.core.internal.client.di;

public final class ViewModelInitFactory implements ProvisionFactory<ViewModelInit> {
  final InstanceProvider viewModels;
  ViewModelInitFactory(InstanceProvider viewModels) { this.viewModels = viewModels; }
  public static ViewModelInitFactory create(InstanceProvider viewModels) { return new ViewModelInitFactory(viewModels); }
  public ViewModelInit get() { return new ViewModelInit(viewModels.get()); }
}
