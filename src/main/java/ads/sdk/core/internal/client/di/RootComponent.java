/*
 * Static accessors that expose fields of an AppComponent4 under other names, one binding per
 * method, so callers reach the parent's bindings through these methods rather than its fields.
 * Method names often differ from the fields they read, so trace a binding by the field each method
 * returns.
 */
package ads.sdk.core.internal.client.di;

public interface RootComponent {
  /**
   * applicationContext and versionInfo both return c.context, so they always give the same
   * binding, and changing that field affects both.
   */
  static Binding applicationContext(AppComponent4 c) { return c.context; }
  static Binding timeSource(AppComponent4 c) { return c.coreSettings; }
  static Binding versionInfo(AppComponent4 c) { return c.context; }
  static Binding adConfig(AppComponent4 c) { return c.clientInfo; }
  static Binding storageConfig(AppComponent4 c) { return c.storageConfig; }
  static Binding clientInfoSource(AppComponent4 c) { return c.settings; }
  static Binding eventLogConfig(AppComponent4 c) { return c.taskQueue; }
  static Binding eventLogSink(AppComponent4 c) { return c.adRuntime; }
  static Binding timerSource(AppComponent4 c) { return c.timerSource; }
  /**
   * httpClient and networkState both read c.networkTool; any change to that field shows up through
   * both accessors.
   */
  static Binding httpClient(AppComponent4 c) { return c.networkTool; }
  static Binding messageChannel(AppComponent4 c) { return c.tracker; }
  static Binding messageQueue(AppComponent4 c) { return c.bufferPool; }
  static Binding messageConfig(AppComponent4 c) { return c.urlBuilder; }
  static Binding recordingConfig(AppComponent4 c) { return c.sessionMap; }
  static Binding recordingStore(AppComponent4 c) { return c.adEventSource; }
  static Binding recordingSink(AppComponent4 c) { return c.clock; }
  static Binding scheduledExecutor(AppComponent4 c) { return c.scheduledExecutor; }
  static Binding sessionId(AppComponent4 c) { return c.userAgent; }
  static Binding sharedSignal(AppComponent4 c) { return c.sharedSignal; }
  static Binding networkState(AppComponent4 c) { return c.networkTool; }
  static Binding logConfig(AppComponent4 c) { return c.loggingConfig; }
  static Binding uiConfig(AppComponent4 c) { return c.uiConfig; }
  static Binding webViewConfig(AppComponent4 c) { return c.viewFactory; }
  static Binding browserSettings(AppComponent4 c) { return c.eventSource; }
  static Binding routerConfig(AppComponent4 c) { return c.routerConfig; }
  static Binding connectionConfig(AppComponent4 c) { return c.networkConfig; }
  static Binding jsonConfig(AppComponent4 c) { return c.configStore; }
  static Binding renderConfig(AppComponent4 c) { return c.renderer; }
  static Binding dataStoreConfig(AppComponent4 c) { return c.storageHelper; }
  static Binding loaderConfig(AppComponent4 c) { return c.loaderConfig; }
  static Binding jsBridgeConfig(AppComponent4 c) { return c.appRuntime; }
  /**
   * Unlike the others, javascriptModule and appModule return typed HandlerRegistry and
   * ConfigHelper values rather than Binding.
   */
  static HandlerRegistry javascriptModule(AppComponent4 c) { return c.handlerRegistry; }
  static ConfigHelper appModule(AppComponent4 c) { return c.configHelper; }
  static Binding pluginSignal(AppComponent4 c) { return c.pluginSignal; }
  static Binding thirdPartyAdapter(AppComponent4 c) { return c.adapterHolder; }
  static Binding firstPartyConfig(AppComponent4 c) { return c.remoteSettings; }
}
