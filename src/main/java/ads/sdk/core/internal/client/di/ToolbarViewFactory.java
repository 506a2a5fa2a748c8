/*
 * Returns the View held by the given HostModule. Unlike most factories here, it creates nothing.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ToolbarViewFactory implements ProvisionFactory<View> {
  final HostModule hostModule;
  public ToolbarViewFactory(HostModule hostModule) {
    this.hostModule = hostModule;
  }
  public static ToolbarViewFactory create(HostModule hostModule) {
    return new ToolbarViewFactory(hostModule);
  }
  /**
   * The module's field is read on each call rather than captured in the constructor.
   */
  public View get() {
    return hostModule.b;
  }
}
