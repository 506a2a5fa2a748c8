/*
 * Stores a context and a thread-pool object, both untyped and assigned once.
 */
package ads.sdk.core.internal.client.di;

public class ClientHelper {
  public final Object context, threadPool;

  public ClientHelper(Object context, Object threadPool) {
    this.context = context;
    this.threadPool = threadPool;
  }
}
