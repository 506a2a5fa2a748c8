/*
 * Plain holder of nine untyped dependencies, each stored unchanged in a final field; it has no
 * behaviour of its own, so any checks on the values must happen where they are used.
 */
package ads.sdk.core.internal.client.di;

public final class JsonAdBuilder {
  public final Object schema, context, webViewConfig, lazyLoader, adConfig, renderConfig, adSettings, jsonParser, options;
  public JsonAdBuilder(Object schema, Object context, Object webViewConfig, Object lazyLoader, Object adConfig, Object renderConfig, Object adSettings, Object jsonParser, Object options) {
    this.schema = schema;
    this.context = context;
    this.webViewConfig = webViewConfig;
    this.lazyLoader = lazyLoader;
    this.adConfig = adConfig;
    this.renderConfig = renderConfig;
    this.adSettings = adSettings;
    this.jsonParser = jsonParser;
    this.options = options;
  }
}
