/*
 * Provision factory that always returns the one instance it was built with.
 */
package ads.sdk.core.internal.client.di;

public final class InstanceBinding<T> implements ProvisionFactory<T> {
  private final T instance;

  private InstanceBinding(T instance) {
    this.instance = instance;
  }

  public static ProvisionFactory of(Object instance) {
    // Rejects null up front through Checks.checkNotNull, so bindings made here never return null.
    Checks.checkNotNull(instance, "instance cannot be null");
    return new InstanceBinding<>(instance);
  }

  /**
   * Allows null, in which case get returns null.
   */
  public static ProvisionFactory ofNullable(Object instance) {
    return new InstanceBinding<>(instance);
  }

  public T get() {
    return instance;
  }
}
