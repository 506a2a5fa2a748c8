/*
 * SetCookieAction built from an android Context, which it passes straight to the superclass.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class CookieSetter extends SetCookieAction {
  public CookieSetter(Context context) { super(context); }
}
