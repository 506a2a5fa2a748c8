/*
 * Wraps the download manager provider's value and the ExecutorFactory.provide executor in a new
 * Handle on each get.
 */
package ads.sdk.core.internal.client.di;

public final class FeedbackProviderFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider downloadManager;
  public FeedbackProviderFactory(HostModule hostModule, InstanceProvider downloadManager) {
    this.hostModule = hostModule; this.downloadManager = downloadManager;
  }
  public static FeedbackProviderFactory create(HostModule hostModule, InstanceProvider downloadManager) {
    return new FeedbackProviderFactory(hostModule, downloadManager);
  }
  /**
   * The provider is read afresh on each call, so the Handle holds whatever instance the provider
   * returns at that moment.
   */
  public Handle get() {
    return new Handle(downloadManager.get(), ExecutorFactory.provide());
  }
}
