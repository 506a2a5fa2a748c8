package ads.sdk.core.internal.client.di;

/**
 * A provider of MediationRenderer typed for AdResponse, MediationAdapter and MediationListener. It
 * holds four providers and resolves them on each get.
 */
public final class MediationRendererFactory implements ProvisionFactory<MediationRenderer<AdResponse, MediationAdapter, MediationListener>> {
  final InstanceProvider uiThread, taskScheduler, applicationContext, cacheManager;
  /**
   * The constructor is package-private, so callers outside the package must obtain instances
   * through create.
   */
  MediationRendererFactory(InstanceProvider uiThread, InstanceProvider taskScheduler, InstanceProvider applicationContext, InstanceProvider cacheManager) { this.uiThread = uiThread; this.taskScheduler = taskScheduler; this.applicationContext = applicationContext; this.cacheManager = cacheManager; }
  public static MediationRendererFactory create(InstanceProvider uiThread, InstanceProvider taskScheduler, InstanceProvider applicationContext, InstanceProvider cacheManager) { return new MediationRendererFactory(uiThread, taskScheduler, applicationContext, cacheManager); }
  /**
   * Resolves the UI thread, task scheduler, application context and cache manager in that order.
   * Because nothing is cached, every call builds a new renderer from the providers' current
   * values.
   */
  public MediationRenderer<AdResponse, MediationAdapter, MediationListener> get() { return new MediationRenderer<>(uiThread.get(), taskScheduler.get(), applicationContext.get(), cacheManager.get()); }
}
