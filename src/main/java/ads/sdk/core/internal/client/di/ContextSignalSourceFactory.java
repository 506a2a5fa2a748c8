/*
 * Lambda factory that builds a new ContextSignalSource from three providers, read in executor,
 * context, flagNames order.
 */
package ads.sdk.core.internal.client.di;

public final class ContextSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context, InstanceProvider flagNames) {
    return () -> new ContextSignalSource(executor.get(), context.get(), flagNames.get());
  }
}
