/*
 * Final subclass of SetCookieAction that only passes the context up to its parent.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SetCookieHandler extends SetCookieAction {
  public SetCookieHandler(Context context) { super(context); }
}
