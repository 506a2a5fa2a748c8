/*
 * Supplies the launch intent Bundle held by a WidgetModule.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class LaunchIntentFactory implements ProvisionFactory<Bundle> {
  final WidgetModule module;
  LaunchIntentFactory(WidgetModule module) { this.module = module; }
  public static LaunchIntentFactory create(WidgetModule module) { return new LaunchIntentFactory(module); }
  /**
   * Reads the module's launchIntent field directly with no copy; get() delegates here, so both
   * return the same Bundle reference at a given moment.
   */
  public static Bundle provide(WidgetModule module) { return module.launchIntent; }
  public Bundle get() { return provide(module); }
}
