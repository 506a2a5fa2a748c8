/*
 * Gets an AppRuntime by wrapping the registry in a new AppRuntimeSupplier and calling its get().
 */
package ads.sdk.core.internal.client.di;

public final class JavascriptEngineFactory {
  public static AppRuntime engine(HandlerRegistry registry) { return new AppRuntimeSupplier(registry).get(); }
}
