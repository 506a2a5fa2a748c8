package ads.sdk.core.internal.client.di;

import android.view.View;

public final class MainViewFactory implements ProvisionFactory<View> {
  final HostModule a;
  public MainViewFactory(HostModule a) {
    this.a = a;
  }
  public static MainViewFactory create(HostModule a) {
    return new MainViewFactory(a);
  }
  public View get() {
    return a.a;
  }
}
