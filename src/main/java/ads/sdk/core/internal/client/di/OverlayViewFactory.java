/*
 * Provider that returns the environment module's view field as it reads at each get.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class OverlayViewFactory {
  public static ProvisionFactory<View> create(EnvironmentModule environment) {
    return () -> environment.view;
  }
}
