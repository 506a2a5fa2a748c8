/*
 * Builds skUu lazily from executor and context providers, or directly from typed values.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class skUA {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider context) {
    return () -> new skUu(executor.get(), context.get());
  }
  /**
   * The executor comes first and the context second, matching skUu's constructor.
   */
  public static skUu sksg(Executor executor, Context context) {
    return new skUu(executor, context);
  }
}
