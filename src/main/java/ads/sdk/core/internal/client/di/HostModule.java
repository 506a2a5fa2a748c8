/*
 * Holds two views and returns a new HostSession that wraps this module on each getSession call.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class HostModule {
  public final View a, b;
  public HostModule(View a, View b) {
    this.a = a; this.b = b;
  }
  public HostSession getSession() {
    return new HostSession(this);
  }
}
