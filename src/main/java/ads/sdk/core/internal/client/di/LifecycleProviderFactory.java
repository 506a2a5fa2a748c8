/*
 * Passes through the session tracker provider's value as an untyped object.
 */
package ads.sdk.core.internal.client.di;

public final class LifecycleProviderFactory implements ProvisionFactory {
  private final InstanceProvider sessionTracker;
  LifecycleProviderFactory(InstanceProvider context, InstanceProvider sessionTracker) { this.sessionTracker = sessionTracker; }
  public static LifecycleProviderFactory create(InstanceProvider context, InstanceProvider sessionTracker) { return new LifecycleProviderFactory(context, sessionTracker); }
  /**
   * Delegates straight to the session tracker provider, so its result, null included, is returned
   * unchanged and unwrapped.
   */
  public Object get() { return sessionTracker.get(); }
}
