/*
 * Signal source that only stores the executor, ad view state and client info objects it is given.
 */
package ads.sdk.core.internal.client.di;

public class GestureSignal implements SignalSource {
  public final Object executor, adViewState, clientInfo;
  public GestureSignal(Object executor, Object adViewState, Object clientInfo) { this.executor = executor; this.adViewState = adViewState; this.clientInfo = clientInfo; }
}
