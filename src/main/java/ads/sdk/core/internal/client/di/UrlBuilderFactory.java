/*
 * Wraps an adSlotHolder provider. Each get call reads that provider and delegates to provide,
 * which builds a UrlBuilder whose inputs array holds only that value.
 */
package ads.sdk.core.internal.client.di;

public final class UrlBuilderFactory implements ProvisionFactory {
  final InstanceProvider adSlotHolder;
  UrlBuilderFactory(InstanceProvider adSlotHolder) { this.adSlotHolder = adSlotHolder; }
  public static UrlBuilderFactory create(InstanceProvider adSlotHolder) { return new UrlBuilderFactory(adSlotHolder); }
  /**
   * A null value still yields a one-element array, because the argument's static type is Object
   * rather than Object[].
   */
  public static UrlBuilder provide(Object adSlotHolder) { return new UrlBuilder(adSlotHolder); }
  public UrlBuilder get() { return provide(adSlotHolder.get()); }
}
