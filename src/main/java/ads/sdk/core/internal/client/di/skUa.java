/*
 * Creates skTZ from a context and a requestString, either deferred through providers or at once.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skUa {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider requestString) {
    return () -> new skTZ(context.get(), requestString.get());
  }
  /**
   * Eager overload taking typed Context and String values.
   */
  public static skTZ sksg(Context context, String requestString) {
    return new skTZ(context, requestString);
  }
}
