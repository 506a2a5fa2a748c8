package ads.sdk.core.internal.client.di;

/**
 * Implements both the ad event and the ad state listener types, and holds the mediation manager it
 * is built with.
 */
public class MediationEventHub implements AdEventListener, AdStateListener {
  public final MediationManager manager;
  public MediationEventHub(MediationManager manager) {
    this.manager = manager;
  }
}
