/*
 * Builds a RequestInfo from the device info and renderer providers, reading device info first and
 * placing the renderer in RequestInfo's router slot. Each get creates a new RequestInfo, and
 * create forwards all five providers to the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class RequestProviderFactory implements ProvisionFactory {
  private final InstanceProvider renderer, deviceInfo;
  RequestProviderFactory(InstanceProvider clientInfo, InstanceProvider userAgent, InstanceProvider renderer, InstanceProvider params, InstanceProvider deviceInfo) { this.renderer = renderer; this.deviceInfo = deviceInfo; }
  public static RequestProviderFactory create(InstanceProvider clientInfo, InstanceProvider userAgent, InstanceProvider renderer, InstanceProvider params, InstanceProvider deviceInfo) { return new RequestProviderFactory(clientInfo, userAgent, renderer, params, deviceInfo); }
  public RequestInfo get() { return new RequestInfo(deviceInfo.get(), renderer.get()); }
}
