/*
 * SignalCollector built with three nulls that additionally keeps a lifecycle reference.
 */
package ads.sdk.core.internal.client.di;

public final class StateSignal extends SignalCollector {
  public final Object lifecycle;
  public StateSignal(Object lifecycle) { super(null, null, null); this.lifecycle = lifecycle; }
}
