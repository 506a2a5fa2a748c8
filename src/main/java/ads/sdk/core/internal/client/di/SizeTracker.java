/*
 * A SignalTask that keeps the ad request it was built for, typed as Object.
 */
package ads.sdk.core.internal.client.di;

public class SizeTracker implements SignalTask {
  public final Object adRequest;
  public SizeTracker(Object adRequest) { this.adRequest = adRequest; }
}
