/*
 * Returns the listener stored in the given HostArgs, read at each get() call.
 */
package ads.sdk.core.internal.client.di;

public final class ListenerFactory implements ProvisionFactory {
  private final HostArgs hostArgs;
  public ListenerFactory(HostArgs hostArgs) { this.hostArgs = hostArgs; }
  public HostListener get() { return hostArgs.listener; }
}
