/*
 * Builds skTe lazily from providers or eagerly from an Android Context and an Executor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class skTi {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider executor) {
    return () -> new skTe(context.get(), executor.get());
  }
  /**
   * Direct overload; the context reference is stored exactly as passed.
   */
  public static skTe sksg(Context context, Executor executor) {
    return new skTe(context, executor);
  }
}
