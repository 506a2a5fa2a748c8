/*
 * Creates an AppRuntimeSupplier over a HandlerRegistry and returns its get() result immediately.
 */
package ads.sdk.core.internal.client.di;

public final class skvj {
  public static AppRuntime sksg(HandlerRegistry a) {
    return new AppRuntimeSupplier(a).get();
  }
}
