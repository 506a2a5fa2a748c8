/*
 * Provider that hands out the JDK default thread factory, fetched again through
 * Executors.defaultThreadFactory() on each get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactorySupplier implements ProvisionFactory<ThreadFactory> {
  public static ThreadFactorySupplier create() {
    return new ThreadFactorySupplier();
  }
  public ThreadFactory get() {
    return Executors.defaultThreadFactory();
  }
}
