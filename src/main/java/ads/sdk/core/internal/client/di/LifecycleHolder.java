/*
 * Holds one state store object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class LifecycleHolder {
  public final Object stateStore;
  public LifecycleHolder(Object stateStore) {
    this.stateStore = stateStore;
  }
}
