/*
 * Mutable builder that collects the modules for an app-open ad component and assembles them in
 * build. Each setter stores its argument and returns this, so calls chain and a later call for the
 * same slot overwrites the earlier value. Request and context are mandatory: their setters pass
 * the argument through Checks.requireNonNull, and build checks with Checks.requireProvided that
 * both were supplied before constructing anything.
 */
package ads.sdk.core.internal.client.di;

public final class ScreenComponentBuilder implements ScreenBuilder {
  public final AppComponent4 appComponent;
  public AdRequestModule request;
  public AdRequestOptions options;
  public ListenerModule listener;
  public RequestContextModule context;
  public RendererFactory renderer;
  public AdapterFactory adapters;

  public ScreenComponentBuilder(AppComponent4 appComponent) {
    this.appComponent = appComponent;
  }

  public ScreenComponentBuilder(AppComponent4 appComponent, BuilderMarker marker) {
    this(appComponent);
  }

  @Override
  public ScreenBuilder withRequest(AdRequestModule module) {
    Checks.requireNonNull(module);
    this.request = module;
    return this;
  }

  @Override
  public ScreenBuilder withOptions(AdRequestOptions options) {
    this.options = options;
    return this;
  }

  @Override
  public ScreenBuilder withListener(ListenerModule module) {
    this.listener = module;
    return this;
  }

  @Override
  public ScreenBuilder withContext(RequestContextModule module) {
    Checks.requireNonNull(module);
    this.context = module;
    return this;
  }

  @Override
  public ScreenBuilder withRenderer(RendererFactory factory) {
    this.renderer = factory;
    return this;
  }

  @Override
  public ScreenBuilder withAdapters(AdapterFactory factory) {
    this.adapters = factory;
    return this;
  }

  @Override
  public AdComponentSource build() {
    Checks.requireProvided(request, AdRequestModule.class);
    Checks.requireProvided(context, RequestContextModule.class);
    // A null listener is replaced by a new ListenerModule, and a new AdapterModule is made on
    // every build. Options, renderer and adapters are passed through even when they are null.
    return new AppOpenAdComponent(appComponent, request, options, listener != null ? listener : new ListenerModule(), context, new AdapterModule(), renderer, adapters, null);
  }
}
