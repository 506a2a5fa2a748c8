/*
 * Holds tracker and trackerHolder and implements nine listener interfaces, so one instance can
 * serve all those roles.
 */
package ads.sdk.core.internal.client.di;

public class skKy implements sk_d, slaI, sk_u, sk_s, sk_v, slwN, sk_P, skAq, sksl.sksj.sksh.sksi.sksg.sksA.sksg {
  public final Object tracker, trackerHolder;
  public skKy(Object tracker, Object trackerHolder) {
    this.tracker = tracker; this.trackerHolder = trackerHolder;
  }
}
