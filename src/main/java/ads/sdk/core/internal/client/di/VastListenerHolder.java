/*
 * An AdState that holds one listeners value, set at construction.
 */
package ads.sdk.core.internal.client.di;

public class VastListenerHolder implements AdState {
  public final Object listeners;
  public VastListenerHolder(Object listeners) { this.listeners = listeners; }
}
