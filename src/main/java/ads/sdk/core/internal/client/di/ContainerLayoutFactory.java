/*
 * Builds ContainerLayout instances. provide() takes values that are already resolved, while get()
 * resolves the context provider and then the executor provider on each call, so every call returns
 * a new layout.
 */
package ads.sdk.core.internal.client.di;

public final class ContainerLayoutFactory implements ProvisionFactory {
  private final InstanceProvider context, executor;
  ContainerLayoutFactory(InstanceProvider context, InstanceProvider executor) { this.context = context; this.executor = executor; }
  public static ContainerLayoutFactory create(InstanceProvider context, InstanceProvider executor) { return new ContainerLayoutFactory(context, executor); }
  public static ContainerLayout provide(Object context, Object executor) { return new ContainerLayout(context, executor); }
  public ContainerLayout get() { return new ContainerLayout(context.get(), executor.get()); }
}
