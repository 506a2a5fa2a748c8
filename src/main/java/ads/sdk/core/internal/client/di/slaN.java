/*
 * SignalCollector subclass: it hands the superclass the executor and a null set, and keeps a
 * cacheHelper reference of its own.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class slaN extends SignalCollector {
  public final Object cacheHelper;
  public slaN(Executor executor, Object cacheHelper) {
    super(executor, (Set) null);
    this.cacheHelper = cacheHelper;
  }
}
