/*
 * Builds a Handle on each get() from the current listener value and the executor returned by
 * ExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class DownloadSourceFactory implements ProvisionFactory {
  final HostModule module;
  final InstanceProvider listener;
  public DownloadSourceFactory(HostModule module, InstanceProvider listener) {
    this.module = module; this.listener = listener;
  }
  public static DownloadSourceFactory create(HostModule module, InstanceProvider listener) {
    return new DownloadSourceFactory(module, listener);
  }
  public Handle get() {
    // The executor is fetched from ExecutorFactory on each call, not from a provider held by this
    // factory.
    return new Handle(listener.get(), ExecutorFactory.provide());
  }
}
