package ads.sdk.core.internal.client.di;

public final class ViewHelperFactory implements ProvisionFactory<ViewHelper> {
  final EnvironmentModule environment;
  final InstanceProvider context;
  final InstanceProvider viewOptions;
  ViewHelperFactory(EnvironmentModule environment, InstanceProvider context, InstanceProvider viewOptions) {
    this.environment = environment;
    this.context = context;
    this.viewOptions = viewOptions;
  }
  public static ViewHelperFactory create(EnvironmentModule environment, InstanceProvider context, InstanceProvider viewOptions) {
    return new ViewHelperFactory(environment, context, viewOptions);
  }
  public ViewHelper get() {
    return new ViewHelper(environment, context.get(), viewOptions.get());
  }
}
