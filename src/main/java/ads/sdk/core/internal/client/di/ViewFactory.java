/*
 * A ClockModule subclass that keeps an Android Context, which the no-argument constructor sets to
 * null. Its static create call hands off to EnvironmentViewFactory for a View provider.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.view.View;

public class ViewFactory extends ClockModule {
  public final Context context;
  public ViewFactory() {
    this(null);
  }
  public static ProvisionFactory<View> create(EnvironmentModule module) {
    return EnvironmentViewFactory.create(module);
  }

  public ViewFactory(Context context) {
    this.context = context;
  }
}
