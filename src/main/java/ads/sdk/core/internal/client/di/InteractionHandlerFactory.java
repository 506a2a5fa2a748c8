package ads.sdk.core.internal.client.di;

public final class InteractionHandlerFactory implements ProvisionFactory {
  private final ComponentModule a;
  public InteractionHandlerFactory(ComponentModule a) { this.a = a; }
  public static InteractionHandler provide(ComponentModule a) { return new InteractionHandler(a); }
  public InteractionHandler get() { return new InteractionHandler(a); }
}
