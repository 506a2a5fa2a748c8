/*
 * Builds a LifecycleHandler from an executor provider.
 */
package ads.sdk.core.internal.client.di;

public final class LifecycleHandlerFactory implements ProvisionFactory {
  private final InstanceProvider executor;
  LifecycleHandlerFactory(InstanceProvider executor) { this.executor = executor; }
  public static LifecycleHandlerFactory create(InstanceProvider executor) { return new LifecycleHandlerFactory(executor); }
  /**
   * Reads the executor provider on every call and wraps its value in a new handler; nothing is
   * cached.
   */
  public LifecycleHandler get() { return new LifecycleHandler(executor.get()); }
}
