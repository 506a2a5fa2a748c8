/*
 * Immutable aggregate of eleven untyped collaborators, from context and logger module to view and
 * renderer holder, filled by BridgeSourceFactory. Every field is a public final Object, so
 * consumers must cast to use them, and the eleven positional arguments must keep their order
 * because swaps still compile.
 */
package ads.sdk.core.internal.client.di;

public final class Bridge {
  public final Object context, source, contextHolder, loggerModule, moduleSettings, providerSetup, pageConfig, view, deviceHolder, handlerSetup, rendererHolder;
  public Bridge(Object context, Object source, Object contextHolder, Object loggerModule, Object moduleSettings, Object providerSetup, Object pageConfig, Object view, Object deviceHolder, Object handlerSetup, Object rendererHolder) {
    this.context = context;
    this.source = source;
    this.contextHolder = contextHolder;
    this.loggerModule = loggerModule;
    this.moduleSettings = moduleSettings;
    this.providerSetup = providerSetup;
    this.pageConfig = pageConfig;
    this.view = view;
    this.deviceHolder = deviceHolder;
    this.handlerSetup = handlerSetup;
    this.rendererHolder = rendererHolder;
  }
}
