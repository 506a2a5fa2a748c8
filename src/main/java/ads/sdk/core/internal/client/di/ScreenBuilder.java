/*
 * Fluent builder contract: each with-method supplies one module or factory and returns the builder
 * for chaining, and build produces the AdComponentSource.
 */
package ads.sdk.core.internal.client.di;

public interface ScreenBuilder {
  ScreenBuilder withRequest(AdRequestModule module);

  ScreenBuilder withOptions(AdRequestOptions options);

  ScreenBuilder withListener(ListenerModule module);

  ScreenBuilder withContext(RequestContextModule module);

  ScreenBuilder withRenderer(RendererFactory factory);

  ScreenBuilder withAdapters(AdapterFactory factory);

  AdComponentSource build();
}
