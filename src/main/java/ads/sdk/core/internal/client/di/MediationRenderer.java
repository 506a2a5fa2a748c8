package ads.sdk.core.internal.client.di;

/**
 * An ad renderer that stores the UI thread, task scheduler, application context and cache manager
 * objects it is given, without type checks.
 */
public class MediationRenderer<A, B, C> extends AdRenderer<A> {
  public final Object uiThread, taskScheduler, applicationContext, cacheManager;
  public MediationRenderer(Object uiThread, Object taskScheduler, Object applicationContext, Object cacheManager) { this.uiThread = uiThread; this.taskScheduler = taskScheduler; this.applicationContext = applicationContext; this.cacheManager = cacheManager; }
}
