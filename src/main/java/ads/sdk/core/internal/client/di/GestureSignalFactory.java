/*
 * Provision factory that keeps three providers and builds a GestureSignal from their current
 * values each time get is called.
 */
package ads.sdk.core.internal.client.di;

public final class GestureSignalFactory implements ProvisionFactory<GestureSignal> {
  final InstanceProvider executor, adViewState, clientInfo;
  GestureSignalFactory(InstanceProvider executor, InstanceProvider adViewState, InstanceProvider clientInfo) { this.executor = executor; this.adViewState = adViewState; this.clientInfo = clientInfo; }
  public static GestureSignalFactory create(InstanceProvider executor, InstanceProvider adViewState, InstanceProvider clientInfo) { return new GestureSignalFactory(executor, adViewState, clientInfo); }
  /**
   * Queries executor, view state and client info in that order on every call, so each call yields
   * a new GestureSignal and nothing is cached here.
   */
  public GestureSignal get() { return new GestureSignal(executor.get(), adViewState.get(), clientInfo.get()); }
}
