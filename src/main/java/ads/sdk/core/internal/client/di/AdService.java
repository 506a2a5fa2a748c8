/*
 * Gathers nine untyped collaborators into one object, among them settings, context, renderer,
 * tracker and viewability monitor. The fields are final Objects assigned once, so callers must
 * cast them when reading.
 */
package ads.sdk.core.internal.client.di;

public class AdService {
  public final Object settings, context, cacheHelper, adModel, renderer, tracker, requestInfo, viewabilityMonitor, serviceConfig;
  public AdService(Object settings, Object context, Object cacheHelper, Object adModel, Object renderer, Object tracker, Object requestInfo, Object viewabilityMonitor, Object serviceConfig) { this.settings = settings; this.context = context; this.cacheHelper = cacheHelper; this.adModel = adModel; this.renderer = renderer; this.tracker = tracker; this.requestInfo = requestInfo; this.viewabilityMonitor = viewabilityMonitor; this.serviceConfig = serviceConfig; }
}
