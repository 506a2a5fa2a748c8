/*
 * Supplies the set of overlay listener entries by asking the settings module for listeners of the
 * overlay listener class, bound to the network loader and executor resolved afresh on every get
 * call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class OverlayControllerFactory implements ProvisionFactory {
  final SettingsModule settings;
  final InstanceProvider networkLoader, executor;
  OverlayControllerFactory(SettingsModule settings, InstanceProvider networkLoader, InstanceProvider executor) { this.settings = settings; this.networkLoader = networkLoader; this.executor = executor; }
  public static OverlayControllerFactory create(SettingsModule settings, InstanceProvider networkLoader, InstanceProvider executor) { return new OverlayControllerFactory(settings, networkLoader, executor); }
  /**
   * The executor provider must yield an Executor, or this cast throws ClassCastException when get
   * runs.
   */
  public Set get() { return settings.listeners((Class) app.ads.sdk.internal.core.overlay.OverlayListener.class, networkLoader.get(), (Executor) executor.get()); }
}
