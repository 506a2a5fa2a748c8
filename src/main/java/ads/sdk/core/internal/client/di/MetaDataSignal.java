package ads.sdk.core.internal.client.di;

/**
 * A signal source that holds an executor and a network state object.
 */
public class MetaDataSignal implements SignalSource {
  public final Object executor, networkState;
  public MetaDataSignal(Object executor, Object networkState) { this.executor = executor; this.networkState = networkState; }
}
