/*
 * Exposes the view held by an EnvironmentModule, and the returned factory reads that field again
 * on every get rather than capturing it once.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class EnvironmentViewFactory {
  public static ProvisionFactory<View> create(EnvironmentModule environment) {
    return () -> provide(environment);
  }
  public static View provide(EnvironmentModule environment) {
    return environment.view;
  }
}
