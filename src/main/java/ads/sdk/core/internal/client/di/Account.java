/*
 * Holds the Android Context, the AdContext and an untyped settings object for a listener of both
 * session and ad state, all fixed at construction as public final fields.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class Account implements SessionListener, AdStateListener {
  public final Context context;
  public final AdContext adContext;
  public final Object settings;
  public Account(Context context, AdContext adContext, Object settings) {
    this.context = context;
    this.adContext = adContext;
    this.settings = settings;
  }
}
