package ads.sdk.core.internal.client.di;

public final class RouterFactory implements ProvisionFactory {
  private final HostArgs a;
  public RouterFactory(HostArgs a) { this.a = a; }
  public Runnable get() { return a.router; }
}
