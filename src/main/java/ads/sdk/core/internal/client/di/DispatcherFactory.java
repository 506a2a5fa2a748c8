/*
 * Builds a new Dispatcher on each get() from a sink provider and a core-settings provider.
 */
package ads.sdk.core.internal.client.di;

public final class DispatcherFactory implements ProvisionFactory<Dispatcher> {
  final InstanceProvider sink, coreSettings;
  /**
   * The no-argument form uses providers that return null, so the Dispatcher it builds has a null
   * sink and null coreSettings.
   */
  public DispatcherFactory() { this(() -> null, () -> null); }
  public DispatcherFactory(InstanceProvider sink, InstanceProvider coreSettings) { this.sink = sink; this.coreSettings = coreSettings; }
  /**
   * Both create overloads build through the no-argument constructor.
   */
  public static DispatcherFactory create(ResourcesModule resources) { return new DispatcherFactory(); }
  public static DispatcherFactory create() { return new DispatcherFactory(); }
  public Dispatcher get() { return new Dispatcher(sink.get(), coreSettings.get()); }
}
