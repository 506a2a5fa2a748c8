/*
 * Generic SignalCollector subclass that forwards an executor and a set of sources to its
 * superclass.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class skUB<T> extends SignalCollector<T> {
  public skUB(Executor executor, Set sources) {
    super(executor, sources);
  }
}
