package ads.sdk.core.internal.client.di;

public final class TimerFactory implements ProvisionFactory<Object> {
  final HandlerRegistry registry;
  TimerFactory(HandlerRegistry registry) {
    this.registry = registry;
  }
  public static TimerFactory create(HandlerRegistry registry) {
    return new TimerFactory(registry);
  }
  public static Object provide(HandlerRegistry registry) {
    return new AppRuntimeSupplier(registry).get();
  }
  public Object get() {
    return provide(registry);
  }
}
