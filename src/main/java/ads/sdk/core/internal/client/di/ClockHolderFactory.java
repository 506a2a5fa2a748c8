/*
 * Factory that builds a fresh ClockHolder around the listeners provider's current value on every
 * get; create and the public constructor are equivalent.
 */
package ads.sdk.core.internal.client.di;

public final class ClockHolderFactory implements ProvisionFactory<ClockHolder> {
  final InstanceProvider listeners;
  public ClockHolderFactory(InstanceProvider listeners) {
    this.listeners = listeners;
  }
  public static ClockHolderFactory create(InstanceProvider listeners) {
    return new ClockHolderFactory(listeners);
  }
  public ClockHolder get() {
    return new ClockHolder(listeners.get());
  }
}
