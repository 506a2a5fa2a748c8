/*
 * Provision factory that assembles an AdService from nine injected providers. Each get reads every
 * provider once, in constructor order, and passes the values by position to a new AdService, so no
 * instance is shared between calls.
 */
package ads.sdk.core.internal.client.di;

public final class ServiceProviderFactory implements ProvisionFactory {
  private final InstanceProvider settings, context, cacheHelper, adModel, renderer, tracker, requestInfo, viewabilityMonitor, serviceConfig;
  ServiceProviderFactory(InstanceProvider settings, InstanceProvider context, InstanceProvider cacheHelper, InstanceProvider adModel, InstanceProvider renderer, InstanceProvider tracker, InstanceProvider requestInfo, InstanceProvider viewabilityMonitor, InstanceProvider serviceConfig) { this.settings = settings; this.context = context; this.cacheHelper = cacheHelper; this.adModel = adModel; this.renderer = renderer; this.tracker = tracker; this.requestInfo = requestInfo; this.viewabilityMonitor = viewabilityMonitor; this.serviceConfig = serviceConfig; }
  /**
   * All nine parameters are raw InstanceProvider, so the compiler cannot catch two of them
   * swapped. Keeping the order settings, context, cache helper, ad model, renderer, tracker,
   * request info, viewability monitor, service config is the only safeguard.
   */
  public static ServiceProviderFactory create(InstanceProvider settings, InstanceProvider context, InstanceProvider cacheHelper, InstanceProvider adModel, InstanceProvider renderer, InstanceProvider tracker, InstanceProvider requestInfo, InstanceProvider viewabilityMonitor, InstanceProvider serviceConfig) { return new ServiceProviderFactory(settings, context, cacheHelper, adModel, renderer, tracker, requestInfo, viewabilityMonitor, serviceConfig); }
  public AdService get() { return new AdService(settings.get(), context.get(), cacheHelper.get(), adModel.get(), renderer.get(), tracker.get(), requestInfo.get(), viewabilityMonitor.get(), serviceConfig.get()); }
}
