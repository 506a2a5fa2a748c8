/*
 * Produces a PendingResult that holds the string form of whatever the cacheHelper provider
 * returns, computed again on each get call.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingUrlsFactory implements ProvisionFactory {
  private final InstanceProvider cacheHelper;
  TrackingUrlsFactory(InstanceProvider cacheHelper, InstanceProvider context, InstanceProvider executor) { this.cacheHelper = cacheHelper; }
  public static TrackingUrlsFactory create(InstanceProvider cacheHelper, InstanceProvider context, InstanceProvider executor) { return new TrackingUrlsFactory(cacheHelper, context, executor); }
  /**
   * String.valueOf turns a null from the provider into the text null rather than throwing.
   */
  public PendingResult get() { return new PendingResult<>(String.valueOf(cacheHelper.get())); }
}
