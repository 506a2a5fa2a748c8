/*
 * Four overloads, one for each AdRequest constructor. Each returns a factory that reads its
 * providers on every get() and builds a new AdRequest.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import org.json.JSONObject;

public final class AdRequestFactory {
  /**
   * appId is cast to String, so a provider that yields another type throws ClassCastException when
   * get() runs.
   */
  public static ProvisionFactory<AdRequest> create(InstanceProvider versionInfo, InstanceProvider appId, InstanceProvider sdkInfo, InstanceProvider options, InstanceProvider userAgent) {
    return () -> new AdRequest(versionInfo.get(), (String) appId.get(), sdkInfo.get(), options.get(), userAgent.get());
  }
  /**
   * Passes a null module, so only the listener set is filled in.
   */
  public static ProvisionFactory<AdRequest> create(InstanceProvider listeners) {
    return () -> new AdRequest(null, (Set) listeners.get());
  }
  public static ProvisionFactory<AdRequest> create(ListenerModule module, InstanceProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
    return () -> new AdRequest(module, listeners.get());
  }
  public static ProvisionFactory<AdRequest> create(InstanceProvider<AdContext> context, InstanceProvider clientInfo, InstanceProvider<JSONObject> json, InstanceProvider<String> adUnitId) {
    return () -> new AdRequest(context.get(), clientInfo.get(), json.get(), adUnitId.get());
  }
}
