package ads.sdk.core.internal.client.di;

public final class ListenerFactory implements ProvisionFactory {
  private final HostArgs a;
  public ListenerFactory(HostArgs a) { this.a = a; }
  public HostListener get() { return a.listener; }
}
