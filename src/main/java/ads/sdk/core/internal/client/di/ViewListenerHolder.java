/*
 * Holds one untyped view set value, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ViewListenerHolder {
  public final Object viewSet;
  public ViewListenerHolder(Object viewSet) { this.viewSet = viewSet; }
}
