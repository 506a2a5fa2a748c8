/*
 * Offers a provider-backed factory, which reads the lifecycle on each call, and signal(), which
 * wraps a LifecycleModule the caller already holds.
 */
package ads.sdk.core.internal.client.di;

public final class StateSignalFactory {
  public static ProvisionFactory create(InstanceProvider lifecycle) {
    return () -> new StateSignal(lifecycle.get());
  }
  public static StateSignal signal(LifecycleModule lifecycle) { return new StateSignal(lifecycle); }
}
