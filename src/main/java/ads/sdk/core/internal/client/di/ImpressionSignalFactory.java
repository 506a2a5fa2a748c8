/*
 * Provision factory that keeps an executor provider and builds a new ImpressionSignal from its
 * value on every get.
 */
package ads.sdk.core.internal.client.di;

public final class ImpressionSignalFactory implements ProvisionFactory<ImpressionSignal> {
  final InstanceProvider executor;
  ImpressionSignalFactory(InstanceProvider executor) { this.executor = executor; }
  public static ImpressionSignalFactory create(InstanceProvider executor) { return new ImpressionSignalFactory(executor); }
  public ImpressionSignal get() { return new ImpressionSignal(executor.get()); }
}
