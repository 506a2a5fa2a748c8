package ads.sdk.core.internal.client.di;

public final class DispatcherFactory implements ProvisionFactory<Dispatcher> {
  public static DispatcherFactory create() { return new DispatcherFactory(); }
  public Dispatcher get() { return new Dispatcher(); }
}
