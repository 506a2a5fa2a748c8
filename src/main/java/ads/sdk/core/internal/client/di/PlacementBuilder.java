/*
 * Fluent contract for assembling a BaseRenderer: every setter returns the builder so calls can be
 * chained in any order, and build() ends the chain.
 */
package ads.sdk.core.internal.client.di;

public interface PlacementBuilder {
  PlacementBuilder setRequestFactory(RequestFactory requestFactory);
  PlacementBuilder setOwnerContext(OwnerContext ownerContext);
  PlacementBuilder setCacheHolder(CacheHolder cacheHolder);
  PlacementBuilder setRenderSettings(RenderSettings settings);
  PlacementBuilder setClientOptions(ClientOptions options);
  PlacementBuilder setScheduler(AdScheduler scheduler);
  PlacementBuilder setAdRequestHolder(AdRequestHolder adRequestHolder);
  PlacementBuilder setAdSlot(AdSlot adSlot);
  /**
   * Called after the setters; an implementation decides which of the inputs above are mandatory.
   */
  BaseRenderer build();
}
