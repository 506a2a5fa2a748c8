/*
 * Component module for banners that passes the given View straight to ComponentModule.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class BannerModule extends ComponentModule {
  public BannerModule(View view) { super(view); }
}
