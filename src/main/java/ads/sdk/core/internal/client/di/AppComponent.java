package ads.sdk.core.internal.client.di;

public interface AppComponent {
  static ConfigHelper configHelperOf(AppComponent4 c) { return c.configHelper; }
  static HandlerRegistry appRuntimeOf(AppComponent4 c) { return c.handlerRegistry; }
  static Binding scheduledExecutorOf(AppComponent4 c) { return c.scheduledExecutor; }
  static Binding clientInfoOf(AppComponent4 c) { return c.clientInfo; }
  static Binding contextProviderOf(AppComponent4 c) { return c.context; }
  static Binding sessionTrackerOf(AppComponent4 c) { return c.appRuntime; }
  static Binding userAgentOf(AppComponent4 c) { return c.userAgent; }
  static Binding taskQueueOf(AppComponent4 c) { return c.taskQueue; }
  static Binding adRuntimeOf(AppComponent4 c) { return c.adRuntime; }
  static Binding coreSettingsOf(AppComponent4 c) { return c.coreSettings; }
  static Binding settingsOf(AppComponent4 c) { return c.settings; }
  static Binding preferencesOf(AppComponent4 c) { return c.preferences; }
  static Binding storageHelperOf(AppComponent4 c) { return c.storageHelper; }
  static Binding executorOf(AppComponent4 c) { return c.executor; }
  static Binding taskSchedulerOf(AppComponent4 c) { return c.timer; }
  static Binding interstitialConfigOf(AppComponent4 c) { return c.trackerHolder; }
  static Binding networkStateOf(AppComponent4 c) { return c.networkTool; }
  static Binding rendererConfigOf(AppComponent4 c) { return c.appRuntimeSource; }
  static Binding loggerSignalOf(AppComponent4 c) { return c.logger; }
  static Binding dataStoreOf(AppComponent4 c) { return c.signalHolder; }
  static Binding scopeConfigOf(AppComponent4 c) { return c.sessionHolder; }
  static Binding packageSourceOf(AppComponent4 c) { return c.adapterHolder; }
  static Binding browserLauncherOf(AppComponent4 c) { return c.eventSource; }
  static Binding restoreStateOf(AppComponent4 c) { return c.consentState; }
  static Binding clockSourceOf(AppComponent4 c) { return c.clock; }
  static Binding workerHolderOf(AppComponent4 c) { return c.adEventSource; }
  static Binding contextHolderOf(AppComponent4 c) { return c.sessionMap; }
  static Binding executorHolderOf(AppComponent4 c) { return c.adManager; }
  static Binding handlerHolderOf(AppComponent4 c) { return c.tracker; }
  static Binding timerHolderOf(AppComponent4 c) { return c.bufferPool; }
  static Binding clientInfoHolderOf(AppComponent4 c) { return c.urlBuilder; }
  static Binding settingsSourceOf(AppComponent4 c) { return c.settingsFactory; }
  static Binding userAgentHolderOf(AppComponent4 c) { return c.requestHelper; }
  static Binding networkOptionsOf(AppComponent4 c) { return c.storageConfig; }
  static Binding applicationContextOf(AppComponent4 c) { return c.rendererSource; }
}
