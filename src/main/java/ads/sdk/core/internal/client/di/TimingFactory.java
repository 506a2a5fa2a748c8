/*
 * Wraps the given HandlerRegistry in an AppRuntimeSupplier and returns the result of its get
 * straight away.
 */
package ads.sdk.core.internal.client.di;

public final class TimingFactory {
  public static Object provide(HandlerRegistry module) {
    return new AppRuntimeSupplier(module).get();
  }
}
