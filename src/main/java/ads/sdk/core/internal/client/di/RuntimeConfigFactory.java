package ads.sdk.core.internal.client.di;

public final class RuntimeConfigFactory implements ProvisionFactory<Object> {
  final HandlerRegistry a;
  RuntimeConfigFactory(HandlerRegistry a) { this.a = a; }
  public static RuntimeConfigFactory create(HandlerRegistry a) { return new RuntimeConfigFactory(a); }
  public static Object provide(HandlerRegistry h) { return new AppRuntimeSupplier(h).get(); }
  public Object get() { return provide(a); }
}
