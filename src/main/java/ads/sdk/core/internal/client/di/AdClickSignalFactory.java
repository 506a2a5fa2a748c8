/*
 * Builds AdClickSignal objects from an executor provider and a context provider, with create as
 * the static entry point.
 */
package ads.sdk.core.internal.client.di;

public final class AdClickSignalFactory implements ProvisionFactory<AdClickSignal> {
  final InstanceProvider executor, context;
  AdClickSignalFactory(InstanceProvider executor, InstanceProvider context) { this.executor = executor; this.context = context; }
  public static AdClickSignalFactory create(InstanceProvider executor, InstanceProvider context) { return new AdClickSignalFactory(executor, context); }
  /**
   * Both providers are read on every call, so each get yields a new AdClickSignal.
   */
  public AdClickSignal get() { return new AdClickSignal(executor.get(), context.get()); }
}
