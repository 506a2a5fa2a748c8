/*
 * Builds skUB from an executor and a set of sources, either lazily or directly.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class skUI {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider sources) {
    // The casts throw ClassCastException at get() time if the providers yield other types.
    return () -> new skUB((Executor) executor.get(), (Set) sources.get());
  }
  /**
   * Copies sources into a new LinkedHashSet, keeping their iteration order and collapsing equal
   * entries.
   */
  public static skUB sksg(Executor executor, sldK sources) {
    return new skUB(executor, new LinkedHashSet(sources));
  }
}
