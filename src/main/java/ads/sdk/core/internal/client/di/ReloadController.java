/*
 * Plain holder that keeps four untyped references exactly as given; it does no checks, so any of
 * them may be null.
 */
package ads.sdk.core.internal.client.di;

public class ReloadController {
  public final Object context, eventBus, deviceInfo, adLoader;
  public ReloadController(Object context, Object eventBus, Object deviceInfo, Object adLoader) { this.context = context; this.eventBus = eventBus; this.deviceInfo = deviceInfo; this.adLoader = adLoader; }
}
