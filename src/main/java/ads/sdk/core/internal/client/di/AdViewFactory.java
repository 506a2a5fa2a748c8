/*
 * Exposes the view held by a ComponentModule. Both the static provide and the instance get read
 * module.view at call time instead of caching it.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class AdViewFactory implements ProvisionFactory {
  private final ComponentModule module;
  public AdViewFactory(ComponentModule module) { this.module = module; }
  public static View provide(ComponentModule module) { return module.view; }
  public View get() { return module.view; }
}
