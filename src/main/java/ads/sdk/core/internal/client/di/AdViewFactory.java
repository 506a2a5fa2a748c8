package ads.sdk.core.internal.client.di;

import android.view.View;

public final class AdViewFactory implements ProvisionFactory {
  private final ComponentModule a;
  public AdViewFactory(ComponentModule a) { this.a = a; }
  public static View provide(ComponentModule a) { return a.view; }
  public View get() { return a.view; }
}
