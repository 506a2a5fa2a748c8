/*
 * Creates a new ViewabilitySignal on each get, resolving the executor and then the context.
 * Factories come from create because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class ViewabilitySignalFactory implements ProvisionFactory<ViewabilitySignal> {
  final InstanceProvider executor, context;
  ViewabilitySignalFactory(InstanceProvider executor, InstanceProvider context) { this.executor = executor; this.context = context; }
  public static ViewabilitySignalFactory create(InstanceProvider executor, InstanceProvider context) { return new ViewabilitySignalFactory(executor, context); }
  public ViewabilitySignal get() { return new ViewabilitySignal(executor.get(), context.get()); }
}
