/*
 * Builds skSq either lazily from two providers or directly from an Executor and an sknD.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class skSr {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider b) {
    return () -> new skSq(executor.get(), b.get());
  }
  /**
   * Typed overload that constructs immediately, without any provider.
   */
  public static skSq sksg(Executor executor, sknD b) {
    return new skSq(executor, b);
  }
}
