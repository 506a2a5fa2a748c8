package ads.sdk.core.internal.client.di;

import android.view.View;

public final class EnvironmentViewFactory implements ProvisionFactory<View> {
  final EnvironmentModule environment;
  EnvironmentViewFactory(EnvironmentModule environment) {
    this.environment = environment;
  }
  public static EnvironmentViewFactory create(EnvironmentModule environment) {
    return new EnvironmentViewFactory(environment);
  }
  public static View provide(EnvironmentModule environment) {
    return environment.view;
  }
  public View get() {
    return provide(environment);
  }
}
