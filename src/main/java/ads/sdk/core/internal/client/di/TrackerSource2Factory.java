/*
 * Pairs a request builder and an executor in a new ListenerPair. Both are fetched from their
 * providers on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerSource2Factory implements ProvisionFactory {
  private final InstanceProvider requestBuilder, executor;
  TrackerSource2Factory(InstanceProvider requestBuilder, InstanceProvider executor) { this.requestBuilder = requestBuilder; this.executor = executor; }
  public static TrackerSource2Factory create(InstanceProvider requestBuilder, InstanceProvider executor) { return new TrackerSource2Factory(requestBuilder, executor); }
  /**
   * The executor value is cast to Executor, so a provider of another type throws
   * ClassCastException here.
   */
  public ListenerPair get() { return new ListenerPair(requestBuilder.get(), (Executor) executor.get()); }
}
