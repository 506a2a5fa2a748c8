/*
 * Holds one process-wide cached thread pool, created when the class is first initialized.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SharedExecutors {
  public static final Executor DEFAULT = Executors.newCachedThreadPool();
}
