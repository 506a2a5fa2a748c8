/*
 * Builds ScrollTracker objects either directly from given values through the static provide, or
 * through get from two providers that are read afresh on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ScrollTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, baseUrl;
  ScrollTrackerFactory(InstanceProvider a, InstanceProvider baseUrl) { this.a = a; this.baseUrl = baseUrl; }
  public static ScrollTrackerFactory create(InstanceProvider a, InstanceProvider baseUrl) { return new ScrollTrackerFactory(a, baseUrl); }
  public static ScrollTracker provide(Object a, Object baseUrl) { return new ScrollTracker(a, baseUrl); }
  public ScrollTracker get() { return new ScrollTracker(a.get(), baseUrl.get()); }
}
