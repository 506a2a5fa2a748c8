package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ToolbarViewFactory implements ProvisionFactory<View> {
  final HostModule a;
  public ToolbarViewFactory(HostModule a) {
    this.a = a;
  }
  public static ToolbarViewFactory create(HostModule a) {
    return new ToolbarViewFactory(a);
  }
  public View get() {
    return a.b;
  }
}
