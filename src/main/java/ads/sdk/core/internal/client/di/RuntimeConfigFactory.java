/*
 * Supplies the result of a new AppRuntimeSupplier over the handler registry; get delegates to
 * provide, so each call builds a fresh supplier.
 */
package ads.sdk.core.internal.client.di;

public final class RuntimeConfigFactory implements ProvisionFactory<Object> {
  final HandlerRegistry handlerRegistry;
  RuntimeConfigFactory(HandlerRegistry handlerRegistry) { this.handlerRegistry = handlerRegistry; }
  public static RuntimeConfigFactory create(HandlerRegistry handlerRegistry) { return new RuntimeConfigFactory(handlerRegistry); }
  /**
   * provide lets callers that already hold a HandlerRegistry get the value without creating a
   * factory first.
   */
  public static Object provide(HandlerRegistry handlerRegistry) { return new AppRuntimeSupplier(handlerRegistry).get(); }
  public Object get() { return provide(handlerRegistry); }
}
