/*
 * Signal source holding an ad load status and an executor, both untyped and final.
 */
package ads.sdk.core.internal.client.di;

public class AppStateSignal implements SignalSource {
  public final Object adLoadStatus, executor;
  public AppStateSignal(Object adLoadStatus, Object executor) { this.adLoadStatus = adLoadStatus; this.executor = executor; }
}
