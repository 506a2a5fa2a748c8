/*
 * SetCookieAction subclass that only forwards an Android Context to its superclass.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class skvM extends SetCookieAction {
  public skvM(Context context) {
    super(context);
  }
}
