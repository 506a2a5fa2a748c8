/*
 * Collects the inputs for one ad session graph. The ad unit and request are required and their
 * setters reject null, while the signal provider, network client and listener are optional and may
 * stay null. build2 checks that both required values are present and creates an AdSessionComponent
 * with fresh module instances on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ComponentBuilder3 implements AdComponentBuilder {
  public final AppComponent4 appComponent;
  public AdUnit adUnit;
  public AdRequestParams adRequest;
  public SignalProvider signalProvider;
  public NetworkClient networkClient;
  public AdListener adListener;

  /**
   * Root whose bindings the built AdSessionComponent draws on.
   */
  public ComponentBuilder3(AppComponent4 paramAppComponent4) {
    this.appComponent = paramAppComponent4;
  }

  public ComponentBuilder3(AppComponent4 paramAppComponent4, InternalMarker paramInternalMarker) {
    this(paramAppComponent4);
  }

  @Override
  public final AdComponentBuilder setAdUnit(AdUnit paramAdUnit) {
    Checks.requireNonNull(paramAdUnit);
    this.adUnit = paramAdUnit;
    return this;
  }

  @Override
  public final AdComponentBuilder setAdRequest(AdRequestParams paramAdRequest) {
    Checks.requireNonNull(paramAdRequest);
    this.adRequest = paramAdRequest;
    return this;
  }

  @Override
  public final AdGraph build2() {
    // Fails here if setAdRequest was never called; the ad unit is checked next in the same way.
    Checks.requireProvided(this.adRequest, AdRequestParams.class);
    Checks.requireProvided(this.adUnit, AdUnit.class);
    // New modules are created on each build, so two builds from one builder share the request,
    // unit and optional values but not their modules.
    return new AdSessionComponent(this.appComponent, new RequestModule(), new ResponseModule(), new RenderModule(), new EventModule(), this.adRequest, this.adUnit, new ResultModule(), this.adListener, this.networkClient, this.signalProvider, null);
  }

  @Override
  public final Object build() {
    // Returns the same object as build2, typed as Object for the interface.
    return build2();
  }

  @Override
  public final ComponentSetup setSignalProvider(SignalProvider paramSignalProvider) {
    // Not null-checked, unlike the required setters, so a null value is passed through to the
    // graph.
    this.signalProvider = paramSignalProvider;
    return this;
  }

  @Override
  public final ComponentSetup setNetworkClient(NetworkClient paramNetworkClient) {
    this.networkClient = paramNetworkClient;
    return this;
  }

  @Override
  public final ComponentSetup setAdListener(AdListener paramAdListener) {
    this.adListener = paramAdListener;
    return this;
  }
}
