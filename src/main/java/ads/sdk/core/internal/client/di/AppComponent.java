/*
 * Static accessors that each return one field of an AppComponent4 instance. The methods from sksA
 * through sksp and the named ...Provider methods take the AppComponent interface and downcast it
 * to AppComponent4. Passing any other implementation therefore throws ClassCastException, and
 * passing null throws NullPointerException on the field read. The ...Of methods take AppComponent4
 * directly and need no cast. Several fields are reachable under more than one name, so read the
 * return statement rather than the method name to know which field comes back.
 */
package ads.sdk.core.internal.client.di;

public interface AppComponent {
  /**
   * Unlike most accessors here, this returns the HandlerRegistry type rather than Binding;
   * appRuntimeOf returns the same field.
   */
  static HandlerRegistry sksA(AppComponent c) { return ((AppComponent4) c).handlerRegistry; }
  static ConfigHelper sksB(AppComponent c) { return ((AppComponent4) c).configHelper; }
  static Binding sksg(AppComponent c) { return ((AppComponent4) c).scheduledExecutor; }
  static Binding sksR(AppComponent c) { return ((AppComponent4) c).clientInfo; }
  static Binding sksF(AppComponent c) { return ((AppComponent4) c).context; }
  static Binding sksG(AppComponent c) { return ((AppComponent4) c).appRuntime; }
  static Binding sksJ(AppComponent c) { return ((AppComponent4) c).userAgent; }
  static Binding sksV(AppComponent c) { return ((AppComponent4) c).executor; }
  static Binding sksI(AppComponent c) { return ((AppComponent4) c).idFactory; }
  static Binding sksL(AppComponent c) { return ((AppComponent4) c).statsRecorder; }
  static Binding sksQ(AppComponent c) { return ((AppComponent4) c).sessionHolder; }
  static Binding sksW(AppComponent c) { return ((AppComponent4) c).settings; }
  static Binding sksH(AppComponent c) { return ((AppComponent4) c).eventSource; }
  static Binding sksD(AppComponent c) { return ((AppComponent4) c).networkTool; }
  static Binding sksK(AppComponent c) { return ((AppComponent4) c).signalSettings; }
  static Binding sksP(AppComponent c) { return ((AppComponent4) c).appRuntimeSource; }
  static Binding sksM(AppComponent c) { return ((AppComponent4) c).adManager; }
  static Binding sksN(AppComponent c) { return ((AppComponent4) c).queryInfo; }
  static Binding sksO(AppComponent c) { return ((AppComponent4) c).deviceInfo; }
  static Binding sksS(AppComponent c) { return ((AppComponent4) c).renderer; }
  static Binding sksT(AppComponent c) { return ((AppComponent4) c).tracker; }
  static Binding sksU(AppComponent c) { return ((AppComponent4) c).trackerHolder; }
  static Binding sksX(AppComponent c) { return ((AppComponent4) c).adapterHolder; }
  static Binding sksY(AppComponent c) { return ((AppComponent4) c).coreSettings; }
  static Binding sksZ(AppComponent c) { return ((AppComponent4) c).clock; }
  /**
   * sksh, sksi and sksj all return the same cacheSettings field, so callers of any of the three
   * see one shared value.
   */
  static Binding sksh(AppComponent c) { return ((AppComponent4) c).cacheSettings; }
  static Binding sksi(AppComponent c) { return ((AppComponent4) c).cacheSettings; }
  static Binding sksj(AppComponent c) { return ((AppComponent4) c).cacheSettings; }
  /**
   * sksk, sksl and sksm likewise return the single remoteSettings field, which retryPolicyProvider
   * also returns.
   */
  static Binding sksk(AppComponent c) { return ((AppComponent4) c).remoteSettings; }
  static Binding sksl(AppComponent c) { return ((AppComponent4) c).remoteSettings; }
  static Binding sksm(AppComponent c) { return ((AppComponent4) c).remoteSettings; }
  static Binding sksn(AppComponent c) { return ((AppComponent4) c).cacheHelper; }
  /**
   * Returns coreSettings, the same field as sksY, flagsProvider and coreSettingsOf.
   */
  static Binding skso(AppComponent c) { return ((AppComponent4) c).coreSettings; }
  static Binding sksv(AppComponent c) { return ((AppComponent4) c).adEventSource; }
  /**
   * Returns renderer, identical to sksS.
   */
  static Binding sks_(AppComponent c) { return ((AppComponent4) c).renderer; }
  static Binding sksp(AppComponent c) { return ((AppComponent4) c).rendererSource; }
  /**
   * The named accessors from here to displayMetricsProvider still downcast; versionInfoProvider
   * returns clientInfo, the same field as sksR and clientInfoOf.
   */
  static Binding versionInfoProvider(AppComponent c) { return ((AppComponent4) c).clientInfo; }
  static Binding userAgentProvider(AppComponent c) { return ((AppComponent4) c).userAgent; }
  static Binding mainExecutorProvider(AppComponent c) { return ((AppComponent4) c).executor; }
  static Binding clockProvider(AppComponent c) { return ((AppComponent4) c).clock; }
  /**
   * viewFactory is read by no other accessor in this interface.
   */
  static Binding webViewFactoryProvider(AppComponent c) { return ((AppComponent4) c).viewFactory; }
  static Binding httpClientProvider(AppComponent c) { return ((AppComponent4) c).networkTool; }
  static Binding workerProvider(AppComponent c) { return ((AppComponent4) c).scheduledExecutor; }
  static Binding eventQueueProvider(AppComponent c) { return ((AppComponent4) c).taskQueue; }
  static Binding flagsProvider(AppComponent c) { return ((AppComponent4) c).coreSettings; }
  static Binding tokenSourceProvider(AppComponent c) { return ((AppComponent4) c).idFactory; }
  /**
   * adSettings is likewise reachable only through this accessor.
   */
  static Binding sdkConfigProvider(AppComponent c) { return ((AppComponent4) c).adSettings; }
  static Binding retryPolicyProvider(AppComponent c) { return ((AppComponent4) c).remoteSettings; }
  static Binding deviceInfoProvider(AppComponent c) { return ((AppComponent4) c).deviceInfo; }
  /**
   * Returns the context field, shared with sksF and contextProviderOf.
   */
  static Binding displayMetricsProvider(AppComponent c) { return ((AppComponent4) c).context; }
  /**
   * From here on the parameter is already typed AppComponent4, so no cast can fail and only a null
   * argument throws, on the field read.
   */
  static ConfigHelper configHelperOf(AppComponent4 c) { return c.configHelper; }
  static HandlerRegistry appRuntimeOf(AppComponent4 c) { return c.handlerRegistry; }
  static Binding scheduledExecutorOf(AppComponent4 c) { return c.scheduledExecutor; }
  static Binding clientInfoOf(AppComponent4 c) { return c.clientInfo; }
  static Binding contextProviderOf(AppComponent4 c) { return c.context; }
  /**
   * Returns appRuntime, the field sksG also exposes.
   */
  static Binding sessionTrackerOf(AppComponent4 c) { return c.appRuntime; }
  static Binding userAgentOf(AppComponent4 c) { return c.userAgent; }
  static Binding taskQueueOf(AppComponent4 c) { return c.taskQueue; }
  /**
   * adRuntime, preferences, storageHelper, timer, logger, signalHolder, consentState, sessionMap,
   * bufferPool, urlBuilder, settingsFactory, requestHelper and storageConfig are exposed only by
   * this AppComponent4-typed group.
   */
  static Binding adRuntimeOf(AppComponent4 c) { return c.adRuntime; }
  static Binding coreSettingsOf(AppComponent4 c) { return c.coreSettings; }
  static Binding settingsOf(AppComponent4 c) { return c.settings; }
  static Binding preferencesOf(AppComponent4 c) { return c.preferences; }
  static Binding storageHelperOf(AppComponent4 c) { return c.storageHelper; }
  static Binding executorOf(AppComponent4 c) { return c.executor; }
  static Binding taskSchedulerOf(AppComponent4 c) { return c.timer; }
  /**
   * Returns trackerHolder, the same field as sksU.
   */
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
  /**
   * Returns rendererSource, the field sksp also returns.
   */
  static Binding applicationContextOf(AppComponent4 c) { return c.rendererSource; }
}
