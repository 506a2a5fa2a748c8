/*
 * HostModule subclass forwarding its two views unchanged to the parent constructor.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class skIg extends HostModule {
  public skIg(View a, View b) {
    super(a, b);
  }
}
