package ads.sdk.core.internal.client.di;

import android.content.Context;

/**
 * Groups the collaborators a mediation manager is built from: an Android Context, the ad request
 * context, the adapter registry and the mediation config.
 */
public class MediationManager {
  public final Context context;
  public final AdRequestContext requestContext;
  public final AdapterRegistry registry;
  public final MediationConfig config;
  /**
   * Stores the arguments as given, with no null checks or copying.
   */
  public MediationManager(Context context, AdRequestContext requestContext, AdapterRegistry registry, MediationConfig config) {
    this.context = context;
    this.requestContext = requestContext;
    this.registry = registry;
    this.config = config;
  }
}
