/*
 * Builds a LifecycleHolder around the state store provider's value.
 */
package ads.sdk.core.internal.client.di;

public final class LifecycleHolderFactory implements ProvisionFactory<LifecycleHolder> {
  final InstanceProvider stateStore;
  public LifecycleHolderFactory(InstanceProvider stateStore) {
    this.stateStore = stateStore;
  }
  public static LifecycleHolderFactory create(InstanceProvider stateStore) {
    return new LifecycleHolderFactory(stateStore);
  }
  /**
   * A new holder is made on each call, but it wraps the same state store whenever the provider
   * returns the same instance.
   */
  public LifecycleHolder get() {
    return new LifecycleHolder(stateStore.get());
  }
}
