/*
 * Builds a new AdLifecycleSignal on every get(). Java evaluates constructor arguments left to
 * right, so the executor, context and client-info providers are read in that order. Nothing is
 * cached, so two calls give two distinct signals.
 */
package ads.sdk.core.internal.client.di;

public final class AdLifecycleSignalFactory implements ProvisionFactory<AdLifecycleSignal> {
  final InstanceProvider executor, context, clientInfo;
  AdLifecycleSignalFactory(InstanceProvider executor, InstanceProvider context, InstanceProvider clientInfo) { this.executor = executor; this.context = context; this.clientInfo = clientInfo; }
  public static AdLifecycleSignalFactory create(InstanceProvider executor, InstanceProvider context, InstanceProvider clientInfo) { return new AdLifecycleSignalFactory(executor, context, clientInfo); }
  public AdLifecycleSignal get() { return new AdLifecycleSignal(executor.get(), context.get(), clientInfo.get()); }
}
