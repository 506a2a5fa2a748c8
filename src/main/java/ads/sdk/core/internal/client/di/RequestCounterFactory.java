/*
 * Supplies a new AtomicInteger starting at zero each time the factory runs, so separate calls
 * never share a counter.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounterFactory {
  public static ProvisionFactory<AtomicInteger> create() {
    return () -> new AtomicInteger();
  }
}
