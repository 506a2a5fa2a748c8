/*
 * Immutable holder for ad request inputs. Each of the three public constructors sets only its own
 * group of fields and leaves the rest null. All three go through the package-private constructor,
 * so every field is assigned exactly once.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import org.json.JSONObject;

public class AdRequest implements AdRequestData, AdRequestCreator {
  public final ListenerModule module;
  public final Set<ListenerEntry<AdEventListener>> listeners;
  public final AdContext context;
  public final Object clientInfo;
  public final JSONObject json;
  public final String adUnitId;
  public final Object versionInfo, options, userAgent;
  public AdRequest(ListenerModule module, Set<ListenerEntry<AdEventListener>> listeners) {
    this(module, listeners, null, null, null, null, null, null, null);
  }
  public AdRequest(AdContext context, Object clientInfo, JSONObject json, String adUnitId) {
    this(null, null, context, clientInfo, json, adUnitId, null, null, null);
  }
  /**
   * The argument order differs from the field layout: appId is stored in adUnitId, and sdkInfo is
   * stored in clientInfo.
   */
  public AdRequest(Object versionInfo, String appId, Object sdkInfo, Object options, Object userAgent) {
    this(null, null, null, sdkInfo, null, appId, versionInfo, options, userAgent);
  }
  AdRequest(ListenerModule module, Set<ListenerEntry<AdEventListener>> listeners, AdContext context, Object clientInfo, JSONObject json, String adUnitId, Object versionInfo, Object options, Object userAgent) {
    this.versionInfo = versionInfo;
    this.options = options;
    this.userAgent = userAgent;
    this.module = module;
    this.listeners = listeners;
    this.context = context;
    this.clientInfo = clientInfo;
    this.json = json;
    this.adUnitId = adUnitId;
  }
}
