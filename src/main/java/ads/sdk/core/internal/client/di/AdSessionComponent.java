/*
 * Assembles the object graph for one ad session. The constructor turns an app-level component and
 * ten further objects into 160 provider fields, and each field is built only from fields assigned
 * above it, so the assignment order is also the dependency order. Values flow from the request and
 * context objects into context, session and tracing providers. From there they go into stage
 * listeners that feed a stage monitor, thirty-one signal sources that feed a signal collector and
 * request environment, and listener sets that feed event emitters and a renderer registry. Static
 * getters and many forwarding methods hand single providers to outside code. The no-argument
 * sksg() resolves providers with get() and builds a fresh composite on every call, while
 * sksg(skyv, skIg) creates child components that hold a reference to this one.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Subclass of skIi. componentProvider wraps this same instance and is passed to the adapters and
 * renderers that are built after it.
 */
public final class AdSessionComponent
  extends skIi
{

  /**
   * sksg() reads its app-wide providers through static AppComponent accessors applied to this
   * field, so the field has to be set before that method runs.
   */
  public final AppComponent appComponent;

  /**
   * Used in the constructor for the overlay, app-event, load and impression listeners, each paired
   * with sessionInfoProvider. It is used again on every createAdClickEmitter() call.
   */
  public final skyI adapterModule;

  /**
   * Source of every reporter listener set. Each set is built from this module together with
   * reporterConfigProvider and sla.sksg(), and createAdClickEmitter() uses it the same way through
   * skKq.
   */
  public final skKn reporterModule;

  /**
   * Source of the request string, ad request, extras, request options and request config. sksg(),
   * sksi() and getSessionString() read from it directly through skzQ.sksh, skzN.sksh, skzP.sksh
   * and skzO.sksg instead of going through the matching provider fields.
   */
  public final skzJ requestModule;

  /**
   * Paired with contextHolderProvider wherever a Context, context info or settings store is
   * derived, both in the constructor and in getContext() and getSettingsStore().
   */
  public final skZg contextModule;

  /**
   * The constructor only stores it; sksg() passes it as-is into the composite it builds.
   */
  public final skYx sessionModule;

  /**
   * Read two ways: wrapped once by slnf.sksh into optionsProvider, and given straight to skUv.sksg
   * inside sksg().
   */
  public final skXr optionsModule;

  /**
   * Follows the same pattern as optionsModule: wrapped into signalSourceModuleProvider in the
   * constructor, and given straight to skSN.sksg inside sksg().
   */
  public final skWS signalSourceModule;

  /**
   * Supplies most listener sets whose field names start with "events", plus the ad event emitter
   * and the view factory. sksj() and the requestContextSource accessor also hand it out.
   */
  public final skBw eventsModule;

  /**
   * First provider built, because the context holder in the next assignment takes it as input.
   */
  public slnp<String> requestStringProvider;

  /**
   * Root of the context branch: contextProvider, contextInfoProvider and settingsStoreProvider are
   * each derived from this holder together with contextModule. getContext() and getSettingsStore()
   * repeat those derivations from the holder's current value.
   */
  public slnp<skZe> contextHolderProvider;

  public slnp<Context> contextProvider;

  public slnp<sknK> contextInfoProvider;

  /**
   * Combines the Context and context-info providers; it feeds the context ad-event listener and
   * the session signal.
   */
  public slnp<skZ> contextStateProvider;

  public slnp<skDi<sk_d>> contextAdEventListenerProvider;

  public slnp<String> packageNameProvider;

  public slnp<String> versionStringProvider;

  /**
   * Built from two app providers, the package name, skIp.sksg() and the version string. The
   * tracker, the stage tracker and the first-party loader all take it as input.
   */
  public slnp<slvD> tracingClientProvider;

  public slnp<skXr> optionsProvider;

  /**
   * Shared by the tracker listeners for ad events, clicks, visibility, app events, loads and
   * impressions.
   */
  public slnp<skJp> trackerProvider;

  public slnp<skDi<sk_d>> trackerAdEventListenerProvider;

  /**
   * Ping store taken from AppComponent.sksS; both pingReporterProvider and
   * pingStageReporterProvider take it as input.
   */
  public slnp<skJW> pingStoreProvider;

  /**
   * Shared by the ping listeners for ad events, clicks and impressions.
   */
  public slnp<skJO> pingReporterProvider;

  public slnp<skDi<sk_d>> pingAdEventListenerProvider;

  /**
   * Built from two app providers and passed to every reporter listener set and to
   * createAdClickEmitter().
   */
  public slnp<skKy> reporterConfigProvider;

  public slnp<Set<skDi<sk_d>>> reporterAdEventListenersProvider;

  public slnp<Set<skDi<sk_d>>> eventsAdEventListenersProvider;

  public slnp<skJK> signalsStageProvider;

  public slnp<skJK> rendererStageProvider;

  /**
   * Map with exactly two entries, keyed slaz.SIGNALS and slaz.RENDERER; stageTrackerProvider is
   * its only reader.
   */
  public slnp<Map<slaz, skJK>> stagesProvider;

  public slnp<skJI> stageTrackerProvider;

  public slnp<Set<skDi<slaI>>> trackerStageListenersProvider;

  /**
   * Raw-typed set holding the single element from skJU.sksg(); only pingStageReporterProvider
   * reads it.
   */
  public slnp pingOptionsProvider;

  public slnp<skKs> pingStageReporterProvider;

  public slnp<skDi<slaI>> pingStageListenerProvider;

  public slnp<Set<skDi<slaI>>> reporterStageListenersProvider;

  public slnp<skMO> timingRecorderProvider;

  public slnp<skMP> timingReporterProvider;

  public slnp<skDi<slaI>> timingStageListenerProvider;

  /**
   * Union of four contributions: the tracker set, the ping listener, the reporter set and the
   * timing listener.
   */
  public slnp<Set<skDi<slaI>>> stageListenersProvider;

  public slnp stageListenerHubProvider;

  /**
   * Consumed by the app-version future, the request environment, three renderer providers, and
   * sksg() through get().
   */
  public slnp<slaB> stageMonitorProvider;

  /**
   * App context taken from requestModule with contextProvider rather than from AppComponent.
   * Application info, package info, the app-version future and several adapters derive from it.
   */
  public slnp<Context> appContextProvider;

  public slnp<ApplicationInfo> applicationInfoProvider;

  public slnp<PackageInfo> packageInfoProvider;

  public slnp<sleY<String>> appVersionFutureProvider;

  public slnp<sknT> settingsStoreProvider;

  public slnp<skYA> adRequestProvider;

  public slnp<sknx> networkInfoProvider;

  /**
   * Middle of the chain networkInfoProvider, sessionInfoProvider, sessionStringProvider. The
   * adapter listeners, createAdClickEmitter() and getSessionString() also read it at call time.
   */
  public slnp<skyS> sessionInfoProvider;

  public slnp<String> sessionStringProvider;

  public slnp<skSv> sessionSignalProvider;

  public slnp<skRZ> configSignalProvider;

  public slnp<skRT> requestSignalProvider;

  /**
   * Set with one element, skIr.sksg(), shared by the feature and flags signals.
   */
  public slnp<Set<String>> signalKeysProvider;

  public slnp<skTL> featureSignalProvider;

  public slnp<skSh> adUnitSignalProvider;

  public slnp<skTk> appContextSignalProvider;

  public slnp flagsSignalProvider;

  public slnp<Bundle> extrasProvider;

  public slnp<skTT> extrasSignalProvider;

  public slnp<skTe> contextSignalProvider;

  public slnp<skTO> packageSignalProvider;

  public slnp<skTZ> requestStringSignalProvider;

  public slnp<skUt> optionsSignalProvider;

  public slnp<skSl> requestStatusSignalProvider;

  public slnp<skSG> deviceSignalProvider;

  public slnp<sleY<String>> idFutureProvider;

  public slnp<skRV> idSignalProvider;

  public slnp<skUn> displaySignalProvider;

  public slnp<skUO> audioSignalProvider;

  public slnp<skTt> executorSignalProvider;

  public slnp<skUj> mediaSignalProvider;

  public slnp<skTo> timeSignalProvider;

  public slnp<skTx> browserSignalProvider;

  public slnp<skSq> configurationSignalProvider;

  public slnp<skT> appInfoSignalProvider;

  public slnp<skQq> rendererSupportProvider;

  public slnp<skUd> webViewSignalProvider;

  public slnp<skSz> asyncSignalProvider;

  public slnp<skUu> screenSignalProvider;

  public slnp<skWS> signalSourceModuleProvider;

  public slnp<skSL> moduleSignalProvider;

  public slnp<skTX> versionSignalProvider;

  public slnp<skSR> adapterSignalProvider;

  /**
   * Set of thirty-one signal sources, two of them taken straight from AppComponent. Apart from an
   * executor, it is the only input to signalCollectorProvider.
   */
  public slnp<Set<skUD<? extends skU_<Bundle>>>> signalSourcesProvider;

  /**
   * Collector over signalSourcesProvider; it is the last of the ten inputs to
   * requestEnvironmentProvider.
   */
  public slnp<skUB<Bundle>> signalCollectorProvider;

  public slnp<skzG> requestEnvironmentProvider;

  public slnp<skMF> storageProvider;

  public slnp<skMH> storageReaderProvider;

  public slnp<skMR> requestLoggerProvider;

  public slnp<skMM> requestLogProvider;

  public slnp<skDi<sk_d>> requestLogAdEventListenerProvider;

  /**
   * Union of four single listeners and two listener sets, added in the order context, tracker,
   * ping, reporter set, events set, request log.
   */
  public slnp<Set<skDi<sk_d>>> adEventListenersProvider;

  /**
   * Emitter over adEventListenersProvider. sksh() returns its value, and sksg() resolves it again
   * for skPh.
   */
  public slnp<sk_a> adEventEmitterProvider;

  public slnp<skDi<skAq>> trackerAdClickListenerProvider;

  public slnp<skzp> clickHandlerProvider;

  public slnp<skDi<skAq>> clickHandlerListenerProvider;

  public slnp<skDi<skAq>> pingAdClickListenerProvider;

  public slnp clickReporterProvider;

  public slnp<skDi<skAq>> clickReporterListenerProvider;

  public slnp<skMe> networkStatsProvider;

  public slnp<skvH> contentOptOutHandlerProvider;

  public slnp<skPa> rendererConfigProvider;

  public slnp<skNq> adLoadingStateProvider;

  public slnp<skOZ> adViewFactoryProvider;

  public slnp<skY_> requestOptionsProvider;

  public slnp<slaL> stageLoaderProvider;

  public slnp<slaN> stageExecutorProvider;

  /**
   * Wraps this instance. The third-party adapter, interstitial adapter, RTB adapter and
   * first-party renderer each receive it.
   */
  public slnp<skIi> componentProvider;

  public slnp<skPB> thirdPartyAdapterProvider;

  public slnp<skPM<skIf, skYR, skOh>> thirdPartyBannerRendererProvider;

  public slnp<skPg> thirdPartyInterstitialAdapterProvider;

  public slnp<skPM<skIf, skYR, skOi>> thirdPartyInterstitialRendererProvider;

  public slnp<skNn<skIf>> thirdPartyRendererProvider;

  public slnp<skPl> rtbAdapterProvider;

  public slnp<skPI> rtbConfigProvider;

  public slnp<skNn<skIf>> rtbRewardedRendererProvider;

  public slnp<skdf> sdkStateProvider;

  public slnp<skAi> adapterListenerProvider;

  public slnp<skIt> firstPartyLoaderProvider;

  public slnp<skPr> firstPartyRendererProvider;

  public slnp<skzJ.sksg> requestConfigProvider;

  public slnp<skBw> eventsModuleProvider;

  public slnp<skOX> recursiveRendererProvider;

  /**
   * Maps four fixed renderer names to renderer providers; rendererRegistryProvider is its only
   * reader.
   */
  public slnp<Map<String, skNn<skIf>>> renderersProvider;

  /**
   * Registry built from renderersProvider; sksg() passes its value to skPh.
   */
  public slnp<skyh<skIf>> rendererRegistryProvider;

  public slnp<skDi<skBr>> trackerVisibilityListenerProvider;

  public slnp<Set<skDi<skBr>>> visibilityListenersProvider;

  public slnp<skBj> visibilityEmitterProvider;

  public slnp<skLA> connectivityProvider;

  public slnp<skKO> networkMonitorProvider;

  public slnp<skLu> networkSignalProvider;

  public slnp<Set<skDi<sk_u>>> reporterMetadataListenersProvider;

  public slnp<Set<skDi<sk_u>>> eventsMetadataListenersProvider;

  public slnp<skDi<sk_s>> adapterOverlayListenerProvider;

  public slnp<Set<skDi<sk_s>>> reporterOverlayListenersProvider;

  public slnp<Set<skDi<sk_s>>> eventsOverlayListenersProvider;

  public slnp<skBY> overlayStateProvider;

  public slnp<skDi<sk_s>> stateOverlayListenerProvider;

  public slnp<skDi<sk_v>> adapterAppEventListenerProvider;

  public slnp<skDi<sk_v>> trackerAppEventListenerProvider;

  public slnp<Set<skDi<sk_v>>> reporterAppEventListenersProvider;

  public slnp<Set<skDi<sk_v>>> eventsAppEventListenersProvider;

  public slnp<Set<skDi<skAj>>> eventsVideoListenersProvider;

  public slnp<skDi<slwN>> adapterLoadListenerProvider;

  public slnp<skDi<slwN>> trackerLoadListenerProvider;

  public slnp<Set<skDi<slwN>>> reporterLoadListenersProvider;

  public slnp<Set<skDi<slwN>>> eventsLoadListenersProvider;

  public slnp<Set<skDi<skDr>>> eventsRewardListenersProvider;

  public slnp<skDi<sk_P>> adapterImpressionListenerProvider;

  public slnp<skDi<sk_P>> trackerImpressionListenerProvider;

  public slnp<skDi<sk_P>> pingImpressionListenerProvider;

  public slnp<Set<skDi<sk_P>>> reporterImpressionListenersProvider;

  public slnp<Set<skDi<sk_P>>> eventsImpressionListenersProvider;

  public slnp<Set<skDi<sk_P>>> eventsSecondaryImpressionListenersProvider;

  public slnp<skDi<sk_P>> requestLogImpressionListenerProvider;

  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksA.sksg>>> reporterInteractionListenersProvider;

  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksA.sksg>>> eventsInteractionListenersProvider;

  /**
   * Union of the reporter and events interaction sets, with no single contributions.
   */
  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksA.sksg>>> interactionListenersProvider;

  /**
   * Emitter over interactionListenersProvider; both getInteractionEmitterProvider and
   * navigationHandlerProvider return it.
   */
  public slnp<skBi> interactionEmitterProvider;

  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksG.sksg.sksu_2>>> eventsUnloadListenersProvider;

  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksy.sksg>>> eventsLifecycleListenersProvider;

  public slnp<Set<skDi<sk_q>>> eventsFailureListenersProvider;

  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksK.sksg>>> eventsShowListenersProvider;

  /**
   * Holds only the events show set.
   */
  public slnp<Set<skDi<sksl.sksj.sksh.sksi.sksg.sksK.sksg>>> showListenersProvider;

  /**
   * Returned by getShowEmitterProvider and errorReporterProvider.
   */
  public slnp<sk_S> showEmitterProvider;

  public slnp<Set<skDi<sluj>>> eventsReportingListenersProvider;

  public slnp<Set<skDi<skAZ>>> eventsDisposalListenersProvider;

  /**
   * adEventModule and adapterConfigModule are used only inside this constructor and are not
   * stored. The other eight are kept in fields because sksg(), createAdClickEmitter(),
   * getContext(), sksj() and the other instance methods read them after construction.
   */
  public AdSessionComponent(AppComponent appComponent, skyI adapterModule, skYY adEventModule, skzr adapterConfigModule, skKn reporterModule, skBw eventsModule, skzJ requestModule, skZg contextModule, skYx sessionModule, skXr optionsModule, skWS signalSourceModule)
  {
    super();
    // The stored objects are set before any provider is built, though the provider code below
    // reads the parameters rather than these fields.
    this.appComponent = appComponent;
    this.adapterModule = adapterModule;
    this.reporterModule = reporterModule;
    this.requestModule = requestModule;
    this.contextModule = contextModule;
    this.sessionModule = sessionModule;
    this.optionsModule = optionsModule;
    this.signalSourceModule = signalSourceModule;
    this.eventsModule = eventsModule;
    // Each assignment from here on may read only fields assigned above it, because a field not yet
    // assigned would be passed in as null.
    requestStringProvider = skzN.sksg(requestModule);
    // The holder is wrapped with slnd.sksg, while contextProvider and contextInfoProvider on the
    // next lines are not; both derive from this wrapped holder.
    contextHolderProvider = slnd.sksg(skZi.sksg(contextModule, AppComponent.sksQ(appComponent), requestStringProvider));
    contextProvider = skZl.sksg(contextModule, contextHolderProvider);
    contextInfoProvider = skZk.sksg(contextModule, contextHolderProvider);
    contextStateProvider = slnd.sksg(skZd.sksg(contextProvider, contextInfoProvider));
    contextAdEventListenerProvider = skZa.sksg(adEventModule, contextStateProvider);
    packageNameProvider = skLe.sksg(contextProvider);
    // Takes no inputs. The tracing client, the version signal and both request-environment
    // constructions read it.
    versionStringProvider = slnd.sksg(skLh.sksg());
    tracingClientProvider = slnd.sksg(skJd.sksg(AppComponent.sksF(appComponent), packageNameProvider, AppComponent.sksR(appComponent), skIp.sksg(), versionStringProvider));
    // optionsModule itself becomes a provider through slnf.sksh; later, componentProvider wraps
    // this instance with slnf.sksg.
    optionsProvider = slnf.sksh(optionsModule);
    trackerProvider = slnd.sksg(skJx.sksg(tracingClientProvider, optionsProvider));
    // The raw (slnp) cast on sla.sksg() recurs wherever it is passed in a typed provider position;
    // the signal collector's assignment shows it standing for an Executor provider.
    trackerAdEventListenerProvider = slnd.sksg(skJf.sksg(trackerProvider, (slnp) sla.sksg()));
    pingStoreProvider = slnd.sksg(skJV.sksg(AppComponent.sksS(appComponent)));
    pingReporterProvider = slnd.sksg(skJN.sksg(pingStoreProvider, AppComponent.sksS(appComponent)));
    pingAdEventListenerProvider = slnd.sksg(skJP.sksg(pingReporterProvider, (slnp) sla.sksg()));
    reporterConfigProvider = slnd.sksg(skKx.sksg(AppComponent.sksT(appComponent), AppComponent.sksU(appComponent)));
    reporterAdEventListenersProvider = skKp.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsAdEventListenersProvider = skBH.sksg(eventsModule);
    // Two stage objects with no inputs, keyed into the map built below.
    signalsStageProvider = slnd.sksg(skJm.sksg());
    rendererStageProvider = slnd.sksg(skJo.sksg());
    // slnj.sksg(2) starts a map builder sized for exactly the two sksg(key, provider) calls that
    // follow. renderersBuilder uses slnj.sksg(4) for its four entries in the same way.
    slnk stagesBuilder = slnj.sksg(2);
    stagesBuilder.sksg(slaz.SIGNALS, signalsStageProvider);
    stagesBuilder.sksg(slaz.RENDERER, rendererStageProvider);
    stagesProvider = stagesBuilder.sksg();
    stageTrackerProvider = skJJ.sksg(tracingClientProvider, stagesProvider);
    trackerStageListenersProvider = slnd.sksg(skJq.sksg((slnp) sla.sksg(), stageTrackerProvider));
    // The two numbers given to slnl.sksg match the calls that follow. The first counts single
    // providers added with sksg, and the second counts whole sets merged with sksh. Here 1 and 0
    // mean one single provider; the stage-listener builder uses 2 and 2 for two of each, and the
    // signal builder uses 31 and 0.
    slnn pingOptionsBuilder = slnl.sksg(1, 0);
    pingOptionsBuilder.sksg(skJU.sksg());
    pingOptionsProvider = pingOptionsBuilder.sksg();
    pingStageReporterProvider = slnd.sksg(skKf.sksg(pingStoreProvider, pingOptionsProvider, AppComponent.sksV(appComponent)));
    pingStageListenerProvider = slnd.sksg(skJR.sksg(pingStageReporterProvider, (slnp) sla.sksg()));
    reporterStageListenersProvider = skKv.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    timingRecorderProvider = slnd.sksg(skMN.sksg());
    timingReporterProvider = skMS.sksg(timingRecorderProvider);
    timingStageListenerProvider = slnd.sksg(skMB.sksg(timingReporterProvider, (slnp) sla.sksg()));
    // Two sets (tracker and reporter, added with sksh) and two single listeners (ping and timing,
    // added with sksg) match the arguments 2 and 2.
    slnn stageListenersBuilder = slnl.sksg(2, 2);
    stageListenersBuilder.sksh(trackerStageListenersProvider);
    stageListenersBuilder.sksg(pingStageListenerProvider);
    stageListenersBuilder.sksh(reporterStageListenersProvider);
    stageListenersBuilder.sksg(timingStageListenerProvider);
    stageListenersProvider = stageListenersBuilder.sksg();
    // The hub sees every stage listener through stageListenersProvider, and the monitor on the
    // next line is built over it.
    stageListenerHubProvider = slaK.sksg(stageListenersProvider);
    // Every consumer of stageMonitorProvider gets a monitor built over the four stage-listener
    // contributions gathered above.
    stageMonitorProvider = slnd.sksg(slaH.sksg(sla.sksg(), AppComponent.sksg(appComponent), stageListenerHubProvider));
    appContextProvider = slnd.sksg(skzM.sksg(requestModule, contextProvider));
    applicationInfoProvider = skL.sksg(appContextProvider);
    packageInfoProvider = slnd.sksg(skLa.sksg(appContextProvider, applicationInfoProvider));
    // Needs both the stage monitor and the app context, so the stage branch has to be assembled
    // before this line.
    appVersionFutureProvider = slnd.sksg(skKY.sksg(stageMonitorProvider, appContextProvider));
    settingsStoreProvider = skZj.sksg(contextModule, contextHolderProvider);
    adRequestProvider = skzQ.sksg(requestModule);
    // First link of the network info, session info, session string chain. The AppComponent.sksV
    // provider used here also feeds session info, the ping stage reporter, the view factory and
    // the stage loader.
    networkInfoProvider = slnd.sksg(skyO.sksg(AppComponent.sksV(appComponent), contextInfoProvider, adRequestProvider));
    sessionInfoProvider = slnd.sksg(skyQ.sksg(AppComponent.sksV(appComponent), networkInfoProvider));
    sessionStringProvider = skzO.sksg(requestModule, sessionInfoProvider);
    sessionSignalProvider = skSx.sksg(sessionStringProvider, AppComponent.sksJ(appComponent), sessionInfoProvider, contextStateProvider, adRequestProvider);
    configSignalProvider = skSa.sksg(AppComponent.sksK(appComponent), adRequestProvider, contextProvider, AppComponent.sksD(appComponent));
    requestSignalProvider = skRS.sksg(adRequestProvider);
    // One-element key set from skIr.sksg(). skIr.sksg() is also passed on its own to the web-view
    // and adapter signals.
    slnn signalKeysBuilder = slnl.sksg(1, 0);
    signalKeysBuilder.sksg(skIr.sksg());
    signalKeysProvider = signalKeysBuilder.sksg();
    featureSignalProvider = skTN.sksg(AppComponent.sksI(appComponent), contextProvider, signalKeysProvider);
    adUnitSignalProvider = skSj.sksg(sessionStringProvider, AppComponent.sksI(appComponent), AppComponent.sksL(appComponent));
    appContextSignalProvider = skTm.sksg(appContextProvider, sla.sksg());
    flagsSignalProvider = skSg.sksg(signalKeysProvider);
    extrasProvider = skzP.sksg(requestModule);
    extrasSignalProvider = skTV.sksg(sla.sksg(), extrasProvider);
    contextSignalProvider = skTi.sksg(contextProvider, sla.sksg());
    packageSignalProvider = skTR.sksg(applicationInfoProvider, packageInfoProvider);
    requestStringSignalProvider = skUa.sksg(AppComponent.sksF(appComponent), requestStringProvider);
    optionsSignalProvider = skUv.sksg(optionsProvider);
    requestStatusSignalProvider = skSn.sksg(sla.sksg(), adRequestProvider, AppComponent.sksR(appComponent));
    deviceSignalProvider = skSI.sksg(sla.sksg(), contextProvider);
    idFutureProvider = slnd.sksg(skKV.sksg(AppComponent.sksW(appComponent), contextProvider, sla.sksg()));
    idSignalProvider = skRW.sksg(idFutureProvider, (slnp) sla.sksg());
    displaySignalProvider = skUp.sksg(sla.sksg(), contextProvider, AppComponent.sksR(appComponent));
    audioSignalProvider = skUQ.sksg(sla.sksg(), contextProvider);
    executorSignalProvider = skTv.sksg(sla.sksg());
    mediaSignalProvider = skUl.sksg(AppComponent.sksM(appComponent), sla.sksg(), contextProvider);
    timeSignalProvider = skTq.sksg(sla.sksg());
    browserSignalProvider = skTz.sksg(sla.sksg(), AppComponent.sksH(appComponent));
    configurationSignalProvider = skSr.sksg((slnp) sla.sksg(), AppComponent.sksD(appComponent));
    appInfoSignalProvider = skTf.sksg(AppComponent.sksG(appComponent), AppComponent.sksg(appComponent), settingsStoreProvider, applicationInfoProvider, adRequestProvider);
    rendererSupportProvider = slnd.sksg(skQp.sksg(AppComponent.sksL(appComponent)));
    webViewSignalProvider = skUh.sksg(sla.sksg(), AppComponent.sksg(appComponent), skIr.sksg(), AppComponent.sksN(appComponent), appContextProvider, adRequestProvider, rendererSupportProvider);
    asyncSignalProvider = skSE.sksg(contextProvider, AppComponent.sksg(appComponent), (slnp) sla.sksg());
    screenSignalProvider = skUA.sksg(sla.sksg(), contextProvider);
    signalSourceModuleProvider = slnf.sksh(signalSourceModule);
    moduleSignalProvider = skSN.sksg(signalSourceModuleProvider);
    versionSignalProvider = skTW.sksg(versionStringProvider);
    adapterSignalProvider = skST.sksg(sla.sksg(), AppComponent.sksO(appComponent), adRequestProvider, skIr.sksg());
    // Thirty-one sksg calls follow, matching the first argument. Their order is the order of
    // contribution, and sksg() lists its own signal instances in the same order.
    slnn signalSourcesBuilder = slnl.sksg(31, 0);
    signalSourcesBuilder.sksg(sessionSignalProvider);
    signalSourcesBuilder.sksg(configSignalProvider);
    signalSourcesBuilder.sksg(requestSignalProvider);
    signalSourcesBuilder.sksg(featureSignalProvider);
    signalSourcesBuilder.sksg(adUnitSignalProvider);
    signalSourcesBuilder.sksg(appContextSignalProvider);
    signalSourcesBuilder.sksg(flagsSignalProvider);
    signalSourcesBuilder.sksg(extrasSignalProvider);
    signalSourcesBuilder.sksg(contextSignalProvider);
    signalSourcesBuilder.sksg(packageSignalProvider);
    signalSourcesBuilder.sksg(requestStringSignalProvider);
    signalSourcesBuilder.sksg(optionsSignalProvider);
    signalSourcesBuilder.sksg(requestStatusSignalProvider);
    signalSourcesBuilder.sksg(deviceSignalProvider);
    signalSourcesBuilder.sksg(idSignalProvider);
    signalSourcesBuilder.sksg(displaySignalProvider);
    // This contribution and the one from AppComponent.sksP come straight from the app component
    // rather than from a field; sksK also feeds configSignalProvider.
    signalSourcesBuilder.sksg(AppComponent.sksK(appComponent));
    signalSourcesBuilder.sksg(audioSignalProvider);
    signalSourcesBuilder.sksg(AppComponent.sksP(appComponent));
    signalSourcesBuilder.sksg(executorSignalProvider);
    signalSourcesBuilder.sksg(mediaSignalProvider);
    signalSourcesBuilder.sksg(timeSignalProvider);
    signalSourcesBuilder.sksg(browserSignalProvider);
    signalSourcesBuilder.sksg(configurationSignalProvider);
    signalSourcesBuilder.sksg(appInfoSignalProvider);
    signalSourcesBuilder.sksg(webViewSignalProvider);
    signalSourcesBuilder.sksg(asyncSignalProvider);
    signalSourcesBuilder.sksg(screenSignalProvider);
    signalSourcesBuilder.sksg(moduleSignalProvider);
    signalSourcesBuilder.sksg(versionSignalProvider);
    signalSourcesBuilder.sksg(adapterSignalProvider);
    signalSourcesProvider = signalSourcesBuilder.sksg();
    // The double cast turns sla.sksg() into an Executor provider for the collector.
    signalCollectorProvider = skUI.sksg((slnp<Executor>) (slnp) sla.sksg(), signalSourcesProvider);
    // Takes ten inputs, ending with the signal collector. sksg() does not read this provider; it
    // constructs its own skzG directly.
    requestEnvironmentProvider = skzI.sksg(stageMonitorProvider, AppComponent.sksR(appComponent), applicationInfoProvider, packageNameProvider, skKZ.sksg(), packageInfoProvider, appVersionFutureProvider, settingsStoreProvider, versionStringProvider, signalCollectorProvider);
    storageProvider = skME.sksg(contextProvider);
    storageReaderProvider = skMI.sksg(storageProvider, AppComponent.sksX(appComponent));
    // Combines the context, request environment, timing recorder and storage reader.
    // requestLogProvider wraps it and feeds both the ad-event and the impression request-log
    // listeners.
    requestLoggerProvider = skMW.sksg(contextProvider, requestEnvironmentProvider, timingRecorderProvider, storageReaderProvider);
    requestLogProvider = slnd.sksg(skMK.sksg(requestLoggerProvider));
    requestLogAdEventListenerProvider = slnd.sksg(skM_.sksg(requestLogProvider, (slnp) sla.sksg()));
    // The arguments 4 and 2 match the four single listeners added with sksg and the two sets added
    // with sksh below.
    slnn adEventListenersBuilder = slnl.sksg(4, 2);
    adEventListenersBuilder.sksg(contextAdEventListenerProvider);
    adEventListenersBuilder.sksg(trackerAdEventListenerProvider);
    adEventListenersBuilder.sksg(pingAdEventListenerProvider);
    adEventListenersBuilder.sksh(reporterAdEventListenersProvider);
    adEventListenersBuilder.sksh(eventsAdEventListenersProvider);
    adEventListenersBuilder.sksg(requestLogAdEventListenerProvider);
    adEventListenersProvider = adEventListenersBuilder.sksg();
    // eventsModule is passed along with the listener set, so the emitter depends on that module as
    // well as on the six contributions.
    adEventEmitterProvider = slnd.sksg(skB_.sksg(eventsModule, adEventListenersProvider));
    // Four click listeners held in fields here are resolved again in createAdClickEmitter(); the
    // adapter and reporter click listeners have no field and are built inside that method.
    trackerAdClickListenerProvider = slnd.sksg(skJj.sksg(trackerProvider, (slnp) sla.sksg()));
    clickHandlerProvider = slnd.sksg(skzu.sksg(contextProvider, adRequestProvider, AppComponent.sksR(appComponent), settingsStoreProvider, AppComponent.sksY(appComponent)));
    // The only use of adapterConfigModule, pairing it with the click handler.
    clickHandlerListenerProvider = slnd.sksg(skzw.sksg(adapterConfigModule, clickHandlerProvider));
    pingAdClickListenerProvider = slnd.sksg(skJQ.sksg(pingReporterProvider, (slnp) sla.sksg()));
    clickReporterProvider = skLO.sksg(contextProvider, AppComponent.sksM(appComponent));
    clickReporterListenerProvider = slnd.sksg(skKX.sksg(clickReporterProvider, (slnp) sla.sksg()));
    // Built from five app providers and skuy.sksg(). The network monitor reads it, and sksg()
    // reads it wrapped with slnd.sksh for the objects it creates.
    networkStatsProvider = skMw.sksg(AppComponent.sksF(appComponent), AppComponent.sksZ(appComponent), skuy.sksg(), AppComponent.sksh(appComponent), AppComponent.sksi(appComponent), AppComponent.sksj(appComponent));
    // sksg() also resolves this provider as the handler for the "contentUrlOptedOutSetting" key.
    contentOptOutHandlerProvider = slnd.sksg(skvL.sksg(settingsStoreProvider));
    rendererConfigProvider = skPd.sksg(AppComponent.sksk(appComponent), AppComponent.sksl(appComponent), AppComponent.sksm(appComponent));
    // Takes no inputs. The view factory, sksg() and the accessors getAdLoadingStateProvider and
    // rendererConfigProvider(...) all use it.
    adLoadingStateProvider = slnd.sksg(skNt.sksg());
    adViewFactoryProvider = slnd.sksg(skBS.sksg(eventsModule, AppComponent.sksV(appComponent), rendererConfigProvider, adLoadingStateProvider));
    requestOptionsProvider = skzR.sksg(requestModule);
    // Takes the view factory, session string, app context, request options and four app providers.
    stageLoaderProvider = slnd.sksg(slaO.sksg(adViewFactoryProvider, AppComponent.sksR(appComponent), sessionStringProvider, AppComponent.sksJ(appComponent), appContextProvider, requestOptionsProvider, AppComponent.sksV(appComponent), AppComponent.sksW(appComponent)));
    stageExecutorProvider = slnd.sksg(slaP.sksg((slnp) sla.sksg(), AppComponent.sksn(appComponent)));
    // This instance becomes a provider before the remaining fields are assigned, so anything
    // resolving it while the constructor is still running would see those later fields as null.
    componentProvider = slnf.sksg(this);
    // The banner and interstitial adapter providers are both built with new over the same app
    // context, AppComponent.sksZ provider and componentProvider. skPQ.sksg then wraps each with
    // the stage monitor, AppComponent.sksI and a per-format app provider: sks_ for the banner and
    // sksp for the interstitial.
    thirdPartyAdapterProvider = new skPJ(appContextProvider, AppComponent.sksZ(appComponent), componentProvider);
    thirdPartyBannerRendererProvider = skPQ.sksg(stageMonitorProvider, AppComponent.sksI(appComponent), AppComponent.sks_(appComponent), thirdPartyAdapterProvider);
    thirdPartyInterstitialAdapterProvider = new skPi(appContextProvider, AppComponent.sksZ(appComponent), componentProvider);
    thirdPartyInterstitialRendererProvider = skPQ.sksg(stageMonitorProvider, AppComponent.sksI(appComponent), AppComponent.sksp(appComponent), thirdPartyInterstitialAdapterProvider);
    // Combines the banner and interstitial renderers with the ad request under one renderer
    // provider.
    thirdPartyRendererProvider = new skIn(thirdPartyBannerRendererProvider, thirdPartyInterstitialRendererProvider, adRequestProvider);
    rtbAdapterProvider = new skPm(appContextProvider, componentProvider);
    rtbConfigProvider = skPL.sksg(rendererSupportProvider);
    // Takes the stage monitor, AppComponent.sksI, the RTB adapter, and the RTB config derived from
    // rendererSupportProvider.
    rtbRewardedRendererProvider = new skIu(stageMonitorProvider, AppComponent.sksI(appComponent), rtbAdapterProvider, rtbConfigProvider);
    sdkStateProvider = slnd.sksg(skdi.sksg());
    adapterListenerProvider = skzA.sksg(AppComponent.sksv(appComponent));
    // The first-party loader has nine inputs, among them sdkStateProvider and the tracing client;
    // the first-party renderer on the next line takes it as its last argument.
    firstPartyLoaderProvider = slnd.sksg(skII.sksg(skvw.sksg(), appContextProvider, AppComponent.sksW(appComponent), sdkStateProvider, AppComponent.sksR(appComponent), AppComponent.skso(appComponent), tracingClientProvider, adapterListenerProvider, skDL.sksg()));
    firstPartyRendererProvider = new skPD(appContextProvider, AppComponent.sksR(appComponent), adRequestProvider, AppComponent.sksZ(appComponent), componentProvider, firstPartyLoaderProvider);
    requestConfigProvider = skzT.sksg(requestModule);
    eventsModuleProvider = skBO.sksg(eventsModule);
    recursiveRendererProvider = new skP(AppComponent.sksU(appComponent), requestConfigProvider, eventsModuleProvider);
    // Each renderer is registered under the literal string beside it, so renaming a string changes
    // that renderer's key in rendererRegistryProvider.
    slnk renderersBuilder = slnj.sksg(4);
    renderersBuilder.sksg("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderersBuilder.sksg("RtbRendererRewarded", rtbRewardedRendererProvider);
    renderersBuilder.sksg("FirstPartyRenderer", firstPartyRendererProvider);
    renderersBuilder.sksg("RecursiveRenderer", recursiveRendererProvider);
    renderersProvider = renderersBuilder.sksg();
    rendererRegistryProvider = slnd.sksg(skyg.sksg(renderersProvider));
    trackerVisibilityListenerProvider = slnd.sksg(skJh.sksg(trackerProvider, (slnp) sla.sksg()));
    // The visibility listener set holds only the tracker listener.
    slnn visibilityListenersBuilder = slnl.sksg(1, 0);
    visibilityListenersBuilder.sksg(trackerVisibilityListenerProvider);
    visibilityListenersProvider = visibilityListenersBuilder.sksg();
    visibilityEmitterProvider = slnd.sksg(skBt.sksg(visibilityListenersProvider));
    connectivityProvider = skLd.sksg(appContextProvider);
    // networkSignalProvider is the only reader of this monitor in the class; sksg() constructs its
    // own skKO instead.
    networkMonitorProvider = skKS.sksg(slae.sksg(), sla.sksg(), connectivityProvider, networkStatsProvider);
    // This signal is not among the thirty-one signal sources; sksg() passes it to skLS under the
    // single key "Network".
    networkSignalProvider = skLy.sksg(adRequestProvider, networkMonitorProvider, sla.sksg(), AppComponent.sksg(appComponent), timingRecorderProvider);
    reporterMetadataListenersProvider = skKo.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsMetadataListenersProvider = skBz.sksg(eventsModule);
    // The adapter overlay, app-event, load and impression listeners all come from adapterModule
    // with sessionInfoProvider; only the impression listener is wrapped with slnd.sksg.
    adapterOverlayListenerProvider = skyK.sksg(adapterModule, sessionInfoProvider);
    reporterOverlayListenersProvider = skKm.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsOverlayListenersProvider = skBI.sksg(eventsModule);
    overlayStateProvider = slnd.sksg(skDa.sksg());
    // Built with new over overlayStateProvider; getStateOverlayListenerProvider and
    // secondaryLogListener return it.
    stateOverlayListenerProvider = new skIm(overlayStateProvider);
    adapterAppEventListenerProvider = skyN.sksg(adapterModule, sessionInfoProvider);
    trackerAppEventListenerProvider = slnd.sksg(skJi.sksg(trackerProvider, (slnp) sla.sksg()));
    reporterAppEventListenersProvider = skKw.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsAppEventListenersProvider = skBJ.sksg(eventsModule);
    eventsVideoListenersProvider = skBM.sksg(eventsModule);
    adapterLoadListenerProvider = skyL.sksg(adapterModule, sessionInfoProvider);
    trackerLoadListenerProvider = slnd.sksg(skJg.sksg(trackerProvider, (slnp) sla.sksg()));
    reporterLoadListenersProvider = skKt.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsLoadListenersProvider = skBD.sksg(eventsModule);
    eventsRewardListenersProvider = skBQ.sksg(eventsModule);
    adapterImpressionListenerProvider = slnd.sksg(skyM.sksg(adapterModule, sessionInfoProvider));
    trackerImpressionListenerProvider = slnd.sksg(skJk.sksg(trackerProvider, (slnp) sla.sksg()));
    pingImpressionListenerProvider = slnd.sksg(skJS.sksg(pingReporterProvider, (slnp) sla.sksg()));
    reporterImpressionListenersProvider = skKr.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsImpressionListenersProvider = skBL.sksg(eventsModule);
    eventsSecondaryImpressionListenersProvider = skBB.sksg(eventsModule);
    requestLogImpressionListenerProvider = slnd.sksg(skMD.sksg(requestLogProvider, (slnp) sla.sksg()));
    reporterInteractionListenersProvider = skKu.sksg(reporterModule, reporterConfigProvider, (slnp) sla.sksg());
    eventsInteractionListenersProvider = skBP.sksg(eventsModule);
    // The arguments 0 and 2 mean no single listeners and two merged sets.
    slnn interactionListenersBuilder = slnl.sksg(0, 2);
    interactionListenersBuilder.sksh(reporterInteractionListenersProvider);
    interactionListenersBuilder.sksh(eventsInteractionListenersProvider);
    interactionListenersProvider = interactionListenersBuilder.sksg();
    interactionEmitterProvider = slnd.sksg(skBk.sksg(interactionListenersProvider));
    eventsUnloadListenersProvider = skBA.sksg(eventsModule);
    eventsLifecycleListenersProvider = skBV.sksg(eventsModule);
    eventsFailureListenersProvider = skBG.sksg(eventsModule);
    eventsShowListenersProvider = skBK.sksg(eventsModule);
    // The arguments 0 and 1 mean the builder receives only the events show set.
    slnn showListenersBuilder = slnl.sksg(0, 1);
    showListenersBuilder.sksh(eventsShowListenersProvider);
    showListenersProvider = showListenersBuilder.sksg();
    showEmitterProvider = slnd.sksg(sk_U.sksg(showListenersProvider));
    eventsReportingListenersProvider = skBR.sksg(eventsModule);
    // Last assignment; getEventsDisposalListenersProvider and adListenerSet return it.
    eventsDisposalListenersProvider = skBF.sksg(eventsModule);
  }

  /**
   * Static accessors of this form return one field as a raw slnp, dropping its type parameter, so
   * any typed use of the provided value needs a cast.
   */
  public static slnp getEventsVideoListenersProvider(AdSessionComponent component)
  {
    return component.eventsVideoListenersProvider;
  }

  public static slnp getEventsAppEventListenersProvider(AdSessionComponent component)
  {
    return component.eventsAppEventListenersProvider;
  }

  public static slnp getReporterAppEventListenersProvider(AdSessionComponent component)
  {
    return component.reporterAppEventListenersProvider;
  }

  public static slnp getTrackerAppEventListenerProvider(AdSessionComponent component)
  {
    return component.trackerAppEventListenerProvider;
  }

  public static slnp getAdapterAppEventListenerProvider(AdSessionComponent component)
  {
    return component.adapterAppEventListenerProvider;
  }

  /**
   * Exposes adRequestProvider, whereas sksi() reads the request from requestModule directly.
   */
  public static slnp getAdRequestProvider(AdSessionComponent component)
  {
    return component.adRequestProvider;
  }

  public static slnp getStateOverlayListenerProvider(AdSessionComponent component)
  {
    return component.stateOverlayListenerProvider;
  }

  public static slnp getEventsOverlayListenersProvider(AdSessionComponent component)
  {
    return component.eventsOverlayListenersProvider;
  }

  public static slnp getReporterOverlayListenersProvider(AdSessionComponent component)
  {
    return component.reporterOverlayListenersProvider;
  }

  public static slnp getAdapterOverlayListenerProvider(AdSessionComponent component)
  {
    return component.adapterOverlayListenerProvider;
  }

  public static slnp getEventsLoadListenersProvider(AdSessionComponent component)
  {
    return component.eventsLoadListenersProvider;
  }

  public static slnp getReporterLoadListenersProvider(AdSessionComponent component)
  {
    return component.reporterLoadListenersProvider;
  }

  public static slnp getTrackerLoadListenerProvider(AdSessionComponent component)
  {
    return component.trackerLoadListenerProvider;
  }

  public static slnp getAdapterLoadListenerProvider(AdSessionComponent component)
  {
    return component.adapterLoadListenerProvider;
  }

  public static slnp getEventsRewardListenersProvider(AdSessionComponent component)
  {
    return component.eventsRewardListenersProvider;
  }

  public static slnp getRequestLogImpressionListenerProvider(AdSessionComponent component)
  {
    return component.requestLogImpressionListenerProvider;
  }

  public static slnp getEventsSecondaryImpressionListenersProvider(AdSessionComponent component)
  {
    return component.eventsSecondaryImpressionListenersProvider;
  }

  public static slnp getSdkStateProvider(AdSessionComponent component)
  {
    return component.sdkStateProvider;
  }

  public static slnp getEventsReportingListenersProvider(AdSessionComponent component)
  {
    return component.eventsReportingListenersProvider;
  }

  public static slnp getEventsDisposalListenersProvider(AdSessionComponent component)
  {
    return component.eventsDisposalListenersProvider;
  }

  public static slnp getShowEmitterProvider(AdSessionComponent component)
  {
    return component.showEmitterProvider;
  }

  public static slnp getInteractionEmitterProvider(AdSessionComponent component)
  {
    return component.interactionEmitterProvider;
  }

  /**
   * Returns the object itself, not a provider.
   */
  public static skBw getEventsModule(AdSessionComponent component)
  {
    return component.eventsModule;
  }

  public static slnp getAppContextProvider(AdSessionComponent component)
  {
    return component.appContextProvider;
  }

  public static slnp getContextProvider(AdSessionComponent component)
  {
    return component.contextProvider;
  }

  public static slnp getEventsMetadataListenersProvider(AdSessionComponent component)
  {
    return component.eventsMetadataListenersProvider;
  }

  public static slnp getReporterMetadataListenersProvider(AdSessionComponent component)
  {
    return component.reporterMetadataListenersProvider;
  }

  public static slnp getStageExecutorProvider(AdSessionComponent component)
  {
    return component.stageExecutorProvider;
  }

  public static slnp getStageLoaderProvider(AdSessionComponent component)
  {
    return component.stageLoaderProvider;
  }

  /**
   * Forwards to getReporterMetadataListenersProvider. Each forwarding method below calls exactly
   * one getter, and the getter, not the method's own name, tells which field comes back.
   */
  public static slnp stateListenerSet(AdSessionComponent component)
  {
    return getReporterMetadataListenersProvider(component);
  }

  public static slnp extraStateListenerSet(AdSessionComponent component)
  {
    return getEventsMetadataListenersProvider(component);
  }

  /**
   * Returns the adapter overlay listener.
   */
  public static slnp primaryLogListener(AdSessionComponent component)
  {
    return getAdapterOverlayListenerProvider(component);
  }

  public static slnp logListenerSet(AdSessionComponent component)
  {
    return getReporterOverlayListenersProvider(component);
  }

  public static slnp extraLogListenerSet(AdSessionComponent component)
  {
    return getEventsOverlayListenersProvider(component);
  }

  /**
   * Returns the skIm listener built over the overlay state.
   */
  public static slnp secondaryLogListener(AdSessionComponent component)
  {
    return getStateOverlayListenerProvider(component);
  }

  /**
   * Returns the adapter app-event listener.
   */
  public static slnp primaryTrackingListener(AdSessionComponent component)
  {
    return getAdapterAppEventListenerProvider(component);
  }

  public static slnp secondaryTrackingListener(AdSessionComponent component)
  {
    return getTrackerAppEventListenerProvider(component);
  }

  public static slnp trackingListenerSet(AdSessionComponent component)
  {
    return getReporterAppEventListenersProvider(component);
  }

  public static slnp extraTrackingListenerSet(AdSessionComponent component)
  {
    return getEventsAppEventListenersProvider(component);
  }

  /**
   * Returns the events video listener set.
   */
  public static slnp refreshListenerSet(AdSessionComponent component)
  {
    return getEventsVideoListenersProvider(component);
  }

  /**
   * Returns the adapter load listener.
   */
  public static slnp primaryConsentListener(AdSessionComponent component)
  {
    return getAdapterLoadListenerProvider(component);
  }

  public static slnp secondaryConsentListener(AdSessionComponent component)
  {
    return getTrackerLoadListenerProvider(component);
  }

  public static slnp consentListenerSet(AdSessionComponent component)
  {
    return getReporterLoadListenersProvider(component);
  }

  public static slnp extraConsentListenerSet(AdSessionComponent component)
  {
    return getEventsLoadListenersProvider(component);
  }

  /**
   * Returns the events reward listener set.
   */
  public static slnp adRequestListenerSet(AdSessionComponent component)
  {
    return getEventsRewardListenersProvider(component);
  }

  /**
   * Returns the adapter impression listener, the one wrapped with slnd.sksg; its getter is defined
   * further down.
   */
  public static slnp firstDownloadListener(AdSessionComponent component)
  {
    return getAdapterImpressionListenerProvider(component);
  }

  public static slnp secondDownloadListener(AdSessionComponent component)
  {
    return getTrackerImpressionListenerProvider(component);
  }

  public static slnp thirdDownloadListener(AdSessionComponent component)
  {
    return getPingImpressionListenerProvider(component);
  }

  public static slnp downloadListenerSet(AdSessionComponent component)
  {
    return getReporterImpressionListenersProvider(component);
  }

  public static slnp extraDownloadListenerSet(AdSessionComponent component)
  {
    return getEventsImpressionListenersProvider(component);
  }

  public static slnp lateDownloadListenerSet(AdSessionComponent component)
  {
    return getEventsSecondaryImpressionListenersProvider(component);
  }

  /**
   * Returns the request-log impression listener.
   */
  public static slnp fourthDownloadListener(AdSessionComponent component)
  {
    return getRequestLogImpressionListenerProvider(component);
  }

  /**
   * Returns the interaction emitter, the union of the reporter and events interaction sets.
   */
  public static slnp navigationHandlerProvider(AdSessionComponent component)
  {
    return getInteractionEmitterProvider(component);
  }

  /**
   * Returns the events unload listener set.
   */
  public static slnp feedbackListenerSet(AdSessionComponent component)
  {
    return getEventsUnloadListenersProvider(component);
  }

  public static slnp modalListenerSet(AdSessionComponent component)
  {
    return getEventsLifecycleListenersProvider(component);
  }

  /**
   * Returns the events failure listener set.
   */
  public static slnp touchListenerSet(AdSessionComponent component)
  {
    return getEventsFailureListenersProvider(component);
  }

  /**
   * Returns the show emitter.
   */
  public static slnp errorReporterProvider(AdSessionComponent component)
  {
    return getShowEmitterProvider(component);
  }

  /**
   * Returns the events reporting listener set.
   */
  public static slnp resizeListenerSet(AdSessionComponent component)
  {
    return getEventsReportingListenersProvider(component);
  }

  public static slnp adListenerSet(AdSessionComponent component)
  {
    return getEventsDisposalListenersProvider(component);
  }

  /**
   * Returns the contextProvider field, not the result of getContext().
   */
  public static slnp contextProvider(AdSessionComponent component)
  {
    return getContextProvider(component);
  }

  public static slnp appContextProvider(AdSessionComponent component)
  {
    return getAppContextProvider(component);
  }

  /**
   * Returns eventsModule itself.
   */
  public static skBw requestContextSource(AdSessionComponent component)
  {
    return getEventsModule(component);
  }

  /**
   * Returns adRequestProvider.
   */
  public static slnp adConfigProvider(AdSessionComponent component)
  {
    return getAdRequestProvider(component);
  }

  /**
   * Returns sdkStateProvider.
   */
  public static slnp hostOptionsProvider(AdSessionComponent component)
  {
    return getSdkStateProvider(component);
  }

  /**
   * Returns adLoadingStateProvider; the field named rendererConfigProvider is a different provider
   * and is not returned here.
   */
  public static slnp rendererConfigProvider(AdSessionComponent component)
  {
    return getAdLoadingStateProvider(component);
  }

  /**
   * Returns stageLoaderProvider.
   */
  public static slnp rendererOptionsProvider(AdSessionComponent component)
  {
    return getStageLoaderProvider(component);
  }

  /**
   * Returns stageExecutorProvider; the field named signalCollectorProvider is not returned here.
   */
  public static slnp signalCollectorProvider(AdSessionComponent component)
  {
    return getStageExecutorProvider(component);
  }

  /**
   * The first six signal sources are separate arguments to sldK.sksg, and the remaining
   * twenty-five form an skUD array, in the same order as the constructor's signal builder. Most
   * are new instances created by this call. idFutureProvider, rendererSupportProvider and the
   * AppComponent sksK and sksP providers supply their values through get(). The ad request is read
   * from requestModule with skzQ.sksh each time it is needed.
   */
  @Override
  public final skyB<skIf> sksg()
  {
    // Builds a new composite on every call. It resolves the providers with get() at call time and
    // constructs many objects inline: a new skKO, skLx, ResponseParameterDispatcher, skzG, a collector over 31 signal
    // sources, and skLS. createAdClickEmitter() is called twice here, and each call returns a
    // separate skAp with its own listener list. The five string keys given to sldL.sksg pair each
    // name with the handler that follows it, so keys and handlers have to stay in pairs. The
    // network-signal map passed to skLS holds one entry, "Network".
    return skyJ.sksg(skLq.sksg(createAdClickEmitter(), skzQ.sksh(requestModule),
            new skKO(slae.sksh(), sla.sksh(), skLd.sksg(appContextProvider.get()), slnd.sksh(networkStatsProvider)), sla.sksh(),
            (ScheduledExecutorService) AppComponent.sksg(appComponent).get(), timingRecorderProvider.get()),
            new skLx(getContext(), skup.sksg(AppComponent.sksB(appComponent)), skzQ.sksh(requestModule), sla.sksh()), skzQ.sksh(requestModule), stageMonitorProvider.get(),
            new ResponseParameterDispatcher(sldL.sksg("setCookie", new skvM(appContextProvider.get()), "setRenderInBrowser",
            new skvN((skYj) AppComponent.sksH(appComponent).get()), "storeSetting", new skvP(getSettingsStore()), "contentUrlOptedOutSetting",
            contentOptOutHandlerProvider.get(), "contentVerticalOptedOutSetting", new skvK(getSettingsStore()))),
            skPh.sksg(stageMonitorProvider.get(), adViewFactoryProvider.get(), adEventEmitterProvider.get(), stageLoaderProvider.get(), stageExecutorProvider.get(), rendererRegistryProvider.get(), sla.sksh(),
            (ScheduledExecutorService) AppComponent.sksg(appComponent).get(), adLoadingStateProvider.get()), visibilityEmitterProvider.get(), sessionModule,
            new skLV(sla.sksh(), new skLL(skuh.sksg(AppComponent.sksB(appComponent))), slnd.sksh(networkStatsProvider)),
            new skzG(stageMonitorProvider.get(), skup.sksg(AppComponent.sksB(appComponent)), getApplicationInfo(), skLe.sksg(getContext()), skKZ.sksh(), packageInfoProvider.get(),
            slnd.sksh(appVersionFutureProvider), getSettingsStore(), versionStringProvider.get(),
            skUI.sksg(sla.sksh(),
            sldK.sksg(new skSv(getSessionString(), (String) AppComponent.sksJ(appComponent).get(), sessionInfoProvider.get(), contextStateProvider.get(), skzQ.sksh(requestModule)),
            new skRZ((skSQ) AppComponent.sksK(appComponent).get(), skzQ.sksh(requestModule), getContext(), (sknD) AppComponent.sksD(appComponent).get()),
            new skRT(skzQ.sksh(requestModule)), new skTL((sleX) AppComponent.sksI(appComponent).get(), getContext(), sldK.sksg(skIr.sksh())),
            new skSh(getSessionString(), (sleX) AppComponent.sksI(appComponent).get(), (skIV) AppComponent.sksL(appComponent).get()),
            new skTk(appContextProvider.get(), sla.sksh()),
            new skUD[]{skSg.sksg(sldK.sksg(skIr.sksh())), new skTT(sla.sksh(), skzP.sksh(requestModule)),
            skTi.sksg(getContext(), sla.sksh()), skTR.sksg(getApplicationInfo(), packageInfoProvider.get()),
            skUa.sksg(skuh.sksg(AppComponent.sksB(appComponent)), skzN.sksh(requestModule)), skUv.sksg(optionsModule),
            new skSl(sla.sksh(), skzQ.sksh(requestModule), skup.sksg(AppComponent.sksB(appComponent))), new skSG(sla.sksh(), getContext()),
            new skRV(idFutureProvider.get(), sla.sksh()), new skUn(sla.sksh(), getContext(), skup.sksg(AppComponent.sksB(appComponent))),
            (skUD) AppComponent.sksK(appComponent).get(), new skUO(sla.sksh(), getContext()), (skUD) AppComponent.sksP(appComponent).get(),
            new skTt(sla.sksh()), new skUj((skmT) AppComponent.sksM(appComponent).get(), sla.sksh(), getContext()), new skTo(sla.sksh()),
            new skTx(sla.sksh(), (skYj) AppComponent.sksH(appComponent).get()), skSr.sksg(sla.sksh(), (sknD) AppComponent.sksD(appComponent).get()),
            new skT(skvj.sksg(AppComponent.sksA(appComponent)), (ScheduledExecutorService) AppComponent.sksg(appComponent).get(), getSettingsStore(), getApplicationInfo(),
            skzQ.sksh(requestModule)),
            new skUd(sla.sksh(), (ScheduledExecutorService) AppComponent.sksg(appComponent).get(), skIr.sksh(),
            (skQu) AppComponent.sksN(appComponent).get(), appContextProvider.get(), skzQ.sksh(requestModule), rendererSupportProvider.get()),
            new skSz(getContext(), (ScheduledExecutorService) AppComponent.sksg(appComponent).get(), sla.sksh()),
            skUA.sksg(sla.sksh(), getContext()), skSN.sksg(signalSourceModule), new skTX(versionStringProvider.get()),
            new skSR(sla.sksh(), (skIX) AppComponent.sksO(appComponent).get(), skzQ.sksh(requestModule), skIr.sksh())}))), sla.sksh(),
            new skLS(sldL.sksg("Network", networkSignalProvider), sla.sksh(), createAdClickEmitter()), adLoadingStateProvider.get());
  }

  /**
   * Returns whatever adEventEmitterProvider yields; sksg() resolves the same provider for skPh.
   */
  @Override
  public final sk_a sksh()
  {
    return adEventEmitterProvider.get();
  }

  /**
   * Reads the ad request from requestModule on each call rather than through adRequestProvider.
   */
  @Override
  public final skYA sksi()
  {
    return skzQ.sksh(requestModule);
  }

  /**
   * Delegates to eventsModule.sksr() on each call.
   */
  @Override
  public final skXf sksj()
  {
    return eventsModule.sksr();
  }

  /**
   * Looks up application info from the current app context on each call; sksg() calls it three
   * times.
   */
  public final ApplicationInfo getApplicationInfo()
  {
    return skL.sksg(appContextProvider.get());
  }

  /**
   * Builds a fresh skAp on each call, and sksg() calls it twice, once for skLq and once for skLS.
   * The six listeners go in the order adapter, tracker, click handler, ping, reporter, click
   * reporter. The capacity 6 passed to sldK.sksm matches the six adds.
   */
  public final skAp createAdClickEmitter()
  {
    sldN listeners = sldK.sksm(6);
    // The adapter click listener is created here on each call from adapterModule and the current
    // session info; no field holds it.
    listeners.sksg(skyP.sksg(adapterModule, sessionInfoProvider.get()));
    listeners.sksg(trackerAdClickListenerProvider.get());
    listeners.sksg(clickHandlerListenerProvider.get());
    listeners.sksg(pingAdClickListenerProvider.get());
    // The reporter click listener is likewise built on each call, with
    // reporterConfigProvider.get() and sla.sksh().
    listeners.sksg(skKq.sksg(reporterModule, reporterConfigProvider.get(), sla.sksh()));
    listeners.sksg(clickReporterListenerProvider.get());
    sldK listenerList = listeners.sksg();
    return new skAp(listenerList);
  }

  /**
   * Same derivation as contextProvider, applied directly to the holder's current value; sksg()
   * calls it many times.
   */
  public final Context getContext()
  {
    return skZl.sksg(contextModule, contextHolderProvider.get());
  }

  /**
   * Same derivation as settingsStoreProvider; sksg() calls it four times, for skvP, skvK, skzG and
   * skT.
   */
  public final sknT getSettingsStore()
  {
    return skZj.sksg(contextModule, contextHolderProvider.get());
  }

  /**
   * Same derivation as sessionStringProvider; sksg() calls it twice, for skSv and skSh.
   */
  public final String getSessionString()
  {
    return skzO.sksg(requestModule, sessionInfoProvider.get());
  }

  public static slnp getEventsImpressionListenersProvider(AdSessionComponent component)
  {
    return component.eventsImpressionListenersProvider;
  }

  public static slnp getReporterImpressionListenersProvider(AdSessionComponent component)
  {
    return component.reporterImpressionListenersProvider;
  }

  public static slnp getPingImpressionListenerProvider(AdSessionComponent component)
  {
    return component.pingImpressionListenerProvider;
  }

  public static slnp getTrackerImpressionListenerProvider(AdSessionComponent component)
  {
    return component.trackerImpressionListenerProvider;
  }

  public static slnp getEventsUnloadListenersProvider(AdSessionComponent component)
  {
    return component.eventsUnloadListenersProvider;
  }

  public static slnp getEventsLifecycleListenersProvider(AdSessionComponent component)
  {
    return component.eventsLifecycleListenersProvider;
  }

  public static slnp getEventsFailureListenersProvider(AdSessionComponent component)
  {
    return component.eventsFailureListenersProvider;
  }

  /**
   * Returns the slnd-wrapped adapter impression listener.
   */
  public static slnp getAdapterImpressionListenerProvider(AdSessionComponent component)
  {
    return component.adapterImpressionListenerProvider;
  }

  @Override
  public final skIh sksg(skyv sessionConfig, skIg sessionParams)
  {
    // Both arguments go through slnm.sksg before the child is built. The new AdComponentImpl receives this
    // component, so every child created here shares its providers, and its last argument is always
    // null.
    slnm.sksg(sessionConfig);
    slnm.sksg(sessionParams);
    return new AdComponentImpl(this, sessionConfig, sessionParams, null);
  }

  public static slnp getAdLoadingStateProvider(AdSessionComponent component)
  {
    return component.adLoadingStateProvider;
  }

  /**
   * The last argument is not read; the call forwards the other eleven arguments in order to the
   * main constructor.
   */
  public AdSessionComponent(AppComponent appComponent, skyI adapterModule, skYY adEventModule, skzr adapterConfigModule, skKn reporterModule, skBw eventsModule, skzJ requestModule, skZg contextModule, skYx sessionModule, skXr optionsModule, skWS signalSourceModule, skuz unused)
  {
    this(appComponent, adapterModule, adEventModule, adapterConfigModule, reporterModule, eventsModule, requestModule, contextModule, sessionModule, optionsModule, signalSourceModule);
  }
}
