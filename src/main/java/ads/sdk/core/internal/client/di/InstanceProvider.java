/*
 * Generic provider interface with static helpers that delegate to InstanceBinding's checked and
 * nullable factories.
 */
package ads.sdk.core.internal.client.di;

public interface InstanceProvider<T> {
  T get();

  static ProvisionFactory of(Object value) {
    return InstanceBinding.of(value);
  }

  static ProvisionFactory ofNullable(Object value) {
    return InstanceBinding.ofNullable(value);
  }
}
