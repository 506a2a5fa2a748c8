/*
 * Wraps the registry in an AppRuntimeSupplier and returns the result of its get right away.
 */
package ads.sdk.core.internal.client.di;

public final class HandlerFactory {
  public static AppRuntime create(HandlerRegistry handlerRegistry) {
    return new AppRuntimeSupplier(handlerRegistry).get();
  }
}
