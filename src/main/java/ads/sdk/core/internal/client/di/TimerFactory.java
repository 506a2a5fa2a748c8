/*
 * Two provider builders: one ignores the context and returns whatever timerSource yields, and the
 * other makes a new AppRuntimeSupplier from the registry on each call and returns its result.
 */
package ads.sdk.core.internal.client.di;

public final class TimerFactory {
  public static ProvisionFactory<Object> create(InstanceProvider context, InstanceProvider timerSource) {
    return () -> timerSource.get();
  }

  public static ProvisionFactory<Object> create(HandlerRegistry registry) {
    return () -> provide(registry);
  }
  public static Object provide(HandlerRegistry registry) {
    return new AppRuntimeSupplier(registry).get();
  }
}
