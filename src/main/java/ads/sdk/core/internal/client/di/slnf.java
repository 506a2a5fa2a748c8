/*
 * sksg binds the instance through InstanceBinding.of, while sksh goes through
 * InstanceBinding.ofNullable instead.
 */
package ads.sdk.core.internal.client.di;

public final class slnf {
  public static ProvisionFactory sksg(Object instance) {
    return InstanceBinding.of(instance);
  }

  public static ProvisionFactory sksh(Object instance) {
    return InstanceBinding.ofNullable(instance);
  }
}
