/*
 * Stores five providers and assembles a fresh DownloadController on each get(); the public
 * constructor and create() are interchangeable.
 */
package ads.sdk.core.internal.client.di;

public final class DownloadControllerFactory implements ProvisionFactory<DownloadController> {
  final InstanceProvider appContext, session, settings, scheduledExecutor, mainThread;
  public DownloadControllerFactory(InstanceProvider appContext, InstanceProvider session, InstanceProvider settings, InstanceProvider scheduledExecutor, InstanceProvider mainThread) {
    this.appContext = appContext; this.session = session; this.settings = settings; this.scheduledExecutor = scheduledExecutor; this.mainThread = mainThread;
  }
  public static DownloadControllerFactory create(InstanceProvider appContext, InstanceProvider session, InstanceProvider settings, InstanceProvider scheduledExecutor, InstanceProvider mainThread) {
    return new DownloadControllerFactory(appContext, session, settings, scheduledExecutor, mainThread);
  }
  /**
   * Each call resolves all five providers again, in the order appContext, session, settings,
   * scheduledExecutor, mainThread. Any change in what they return shows up in the next controller,
   * since no result is cached.
   */
  public DownloadController get() {
    return new DownloadController(appContext.get(), session.get(), settings.get(), scheduledExecutor.get(), mainThread.get());
  }
}
