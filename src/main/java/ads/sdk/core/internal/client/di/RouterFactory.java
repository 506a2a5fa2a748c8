/*
 * Provides the router Runnable stored in the given HostArgs, reading that field again on each get.
 */
package ads.sdk.core.internal.client.di;

public final class RouterFactory implements ProvisionFactory {
  private final HostArgs hostArgs;
  public RouterFactory(HostArgs hostArgs) { this.hostArgs = hostArgs; }
  public Runnable get() { return hostArgs.router; }
}
