package ads.sdk.core.internal.client.di;

import android.view.View;

public final class AdViewModule implements ProvisionFactory<View> {
  final Database a;
  AdViewModule(Database a) { this.a = a; }
  public static AdViewModule create(Database a) { return new AdViewModule(a); }
  public View get() { return a.view; }
}
