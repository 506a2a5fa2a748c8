/*
 * Wraps a context in skLA, either lazily through a provider or directly.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skLd {
  public static ProvisionFactory sksg(InstanceProvider context) {
    return () -> new skLA(context.get());
  }
  public static skLA sksg(Context context) {
    return new skLA(context);
  }
}
