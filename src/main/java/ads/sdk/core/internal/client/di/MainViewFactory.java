/*
 * Supplies a View from the host module given at construction, with no wrapping or creation of its
 * own.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class MainViewFactory implements ProvisionFactory<View> {
  final HostModule hostModule;
  public MainViewFactory(HostModule hostModule) {
    this.hostModule = hostModule;
  }
  public static MainViewFactory create(HostModule hostModule) {
    return new MainViewFactory(hostModule);
  }
  public View get() {
    // Returns the module's field as it is at the time of the call, so repeated calls yield the
    // same object unless the module changes it.
    return hostModule.a;
  }
}
