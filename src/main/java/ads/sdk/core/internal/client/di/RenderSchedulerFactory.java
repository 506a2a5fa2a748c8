/*
 * Builds a RenderSchedule from four providers each time get runs.
 */
package ads.sdk.core.internal.client.di;

public final class RenderSchedulerFactory implements ProvisionFactory {
  private final InstanceProvider executor, renderConfig, viewProvider, allowedNames;
  RenderSchedulerFactory(InstanceProvider executor, InstanceProvider renderConfig, InstanceProvider viewProvider, InstanceProvider allowedNames) { this.executor = executor; this.renderConfig = renderConfig; this.viewProvider = viewProvider; this.allowedNames = allowedNames; }
  public static RenderSchedulerFactory create(InstanceProvider executor, InstanceProvider renderConfig, InstanceProvider viewProvider, InstanceProvider allowedNames) { return new RenderSchedulerFactory(executor, renderConfig, viewProvider, allowedNames); }
  /**
   * Values are fetched executor first and allowed names last. Nothing is cached, so two calls give
   * two distinct schedules even when every provider returns the same objects.
   */
  public RenderSchedule get() { return new RenderSchedule(executor.get(), renderConfig.get(), viewProvider.get(), allowedNames.get()); }
}
