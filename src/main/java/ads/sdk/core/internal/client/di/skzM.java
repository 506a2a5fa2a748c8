/*
 * Returns a factory that, on every call, reads the Context from its provider and returns that
 * Context's application context.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skzM {
  public static ProvisionFactory sksg(skzJ requestModule, InstanceProvider context) {
    return () -> ((Context) context.get()).getApplicationContext();
  }
}
