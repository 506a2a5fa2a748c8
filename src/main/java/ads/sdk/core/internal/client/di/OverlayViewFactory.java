package ads.sdk.core.internal.client.di;

import android.view.View;

public final class OverlayViewFactory implements ProvisionFactory<View> {
  final EnvironmentModule environment;
  OverlayViewFactory(EnvironmentModule environment) {
    this.environment = environment;
  }
  public static OverlayViewFactory create(EnvironmentModule environment) {
    return new OverlayViewFactory(environment);
  }
  public View get() {
    return environment.view;
  }
}
