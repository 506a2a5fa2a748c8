/*
 * sleY implementation holding settings, context and executor in public final fields.
 */
package ads.sdk.core.internal.client.di;

public final class skKV implements sleY {
  public final Object settings, context, executor;
  public skKV(Object settings, Object context, Object executor) {
    this.settings = settings; this.context = context; this.executor = executor;
  }
  /**
   * Builds a fresh skKV on every get, resolving the three providers in constructor order.
   */
  public static ProvisionFactory sksg(InstanceProvider settings, InstanceProvider context, InstanceProvider executor) {
    return () -> new skKV(settings.get(), context.get(), executor.get());
  }
}
