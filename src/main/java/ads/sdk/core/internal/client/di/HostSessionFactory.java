/*
 * Provision factory that gets its sessions from a fixed HostModule instead of from providers.
 */
package ads.sdk.core.internal.client.di;

public final class HostSessionFactory implements ProvisionFactory<HostSession> {
  final HostModule hostModule;
  public HostSessionFactory(HostModule hostModule) {
    this.hostModule = hostModule;
  }
  public static HostSessionFactory create(HostModule hostModule) {
    return new HostSessionFactory(hostModule);
  }
  /**
   * HostModule.getSession builds a new HostSession on each call, so sessions are not shared
   * between callers.
   */
  public HostSession get() {
    return hostModule.getSession();
  }
}
