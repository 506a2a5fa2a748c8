/*
 * Provision factory that keeps an executor provider and builds a new InteractionSignal from its
 * value on every get.
 */
package ads.sdk.core.internal.client.di;

public final class InteractionSignalFactory implements ProvisionFactory<InteractionSignal> {
  final InstanceProvider executor;
  InteractionSignalFactory(InstanceProvider executor) { this.executor = executor; }
  public static InteractionSignalFactory create(InstanceProvider executor) { return new InteractionSignalFactory(executor); }
  public InteractionSignal get() { return new InteractionSignal(executor.get()); }
}
