/*
 * Collects the inputs for one placement and turns them into a BannerRendererComponent. Callers
 * chain the setters in any order, then call build() once the five required inputs are present.
 * Until then each value sits in a public mutable field, and the builder stores the references as
 * passed.
 */
package ads.sdk.core.internal.client.di;

public final class PlacementComponentBuilder implements PlacementBuilder {
  public final AppComponent4 parent;
  public RequestFactory requestFactory;
  public OwnerContext ownerContext;
  public CacheHolder cacheHolder;
  public RenderSettings settings;
  public ClientOptions options;
  public AdScheduler scheduler;
  public AdRequestHolder adRequestHolder;
  public AdSlot adSlot;
  /**
   * Only the parent is kept; build() reads the parent's context provider when it creates the
   * ContextSource.
   */
  public PlacementComponentBuilder(AppComponent4 parent, ConstructorMarker marker) {
    this.parent = parent;
  }
  /**
   * The five required setters pass their argument through Checks.checkNotNull and store what it
   * returns.
   */
  public PlacementBuilder setRequestFactory(RequestFactory requestFactory) {
    this.requestFactory = Checks.checkNotNull(requestFactory);
    return this;
  }
  public PlacementBuilder setOwnerContext(OwnerContext ownerContext) {
    this.ownerContext = Checks.checkNotNull(ownerContext);
    return this;
  }
  public PlacementBuilder setCacheHolder(CacheHolder cacheHolder) {
    this.cacheHolder = Checks.checkNotNull(cacheHolder);
    return this;
  }
  public PlacementBuilder setRenderSettings(RenderSettings settings) {
    this.settings = Checks.checkNotNull(settings);
    return this;
  }
  public PlacementBuilder setClientOptions(ClientOptions options) {
    this.options = Checks.checkNotNull(options);
    return this;
  }
  /**
   * Scheduler, request holder and slot are stored without the checkNotNull step and are not
   * required by build(), so they may stay null and are forwarded as they are.
   */
  public PlacementBuilder setScheduler(AdScheduler scheduler) {
    this.scheduler = scheduler;
    return this;
  }
  public PlacementBuilder setAdRequestHolder(AdRequestHolder adRequestHolder) {
    this.adRequestHolder = adRequestHolder;
    return this;
  }
  public PlacementBuilder setAdSlot(AdSlot adSlot) {
    this.adSlot = adSlot;
    return this;
  }
  /**
   * Runs checkBuilderRequirement on the five required inputs, in the order they are declared,
   * before constructing anything; the three optional inputs are not checked.
   */
  public BaseRenderer build() {
    Checks.checkBuilderRequirement(requestFactory, RequestFactory.class);
    Checks.checkBuilderRequirement(ownerContext, OwnerContext.class);
    Checks.checkBuilderRequirement(cacheHolder, CacheHolder.class);
    Checks.checkBuilderRequirement(settings, RenderSettings.class);
    Checks.checkBuilderRequirement(options, ClientOptions.class);
    // Every call creates new AdConfig, TokenModule, TimerModule, NetworkLoader and
    // ViewabilityModule instances and calls parent.context.get() again, so two build() calls never
    // share those modules; the last argument is always null.
    return new BannerRendererComponent(parent, requestFactory, ownerContext, new AdConfig(), new TokenModule(), new TimerModule(), new NetworkLoader(), cacheHolder, settings, new ContextSource(parent.context.get()), options, new ViewabilityModule(), scheduler, adRequestHolder, adSlot, null);
  }
}
