/*
 * Holds the nine untyped inputs of an app-open renderer setup, from defaults and context through
 * request, config and extras, each in a final field set by the constructor. Nothing checks their
 * types, so a wrongly wired argument shows up only where that field is used.
 */
package ads.sdk.core.internal.client.di;

public class AppOpenRendererSetup {
  public final Object defaults;
  public final Object context;
  public final Object appState;
  public final Object factory;
  public final Object sdkInfo;
  public final Object logger;
  public final Object request;
  public final Object config;
  public final Object extras;
  public AppOpenRendererSetup(Object defaults, Object context, Object appState, Object factory, Object sdkInfo, Object logger, Object request, Object config, Object extras) {
    this.defaults = defaults;
    this.context = context;
    this.appState = appState;
    this.factory = factory;
    this.sdkInfo = sdkInfo;
    this.logger = logger;
    this.request = request;
    this.config = config;
    this.extras = extras;
  }
}
