/*
 * Returns the View held by the given HostModule, read straight from its field.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class ViewConfigModule {
  public static View provide(HostModule a) {
    return a.a;
  }
}
