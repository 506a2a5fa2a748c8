/*
 * Provision factory that keeps a fixed ComponentModule. The static provide method and get both
 * build a new InteractionHandler around that module.
 */
package ads.sdk.core.internal.client.di;

public final class InteractionHandlerFactory implements ProvisionFactory {
  private final ComponentModule module;
  public InteractionHandlerFactory(ComponentModule module) { this.module = module; }
  public static InteractionHandler provide(ComponentModule module) { return new InteractionHandler(module); }
  public InteractionHandler get() { return new InteractionHandler(module); }
}
