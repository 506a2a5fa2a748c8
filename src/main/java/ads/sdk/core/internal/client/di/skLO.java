/*
 * skAq implementation holding context and adManager, with a static factory that creates a new
 * instance on every get from the two providers.
 */
package ads.sdk.core.internal.client.di;

public final class skLO implements skAq {
  public final Object context, adManager;
  public skLO(Object context, Object adManager) {
    this.context = context; this.adManager = adManager;
  }
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider adManager) {
    return () -> new skLO(context.get(), adManager.get());
  }
}
