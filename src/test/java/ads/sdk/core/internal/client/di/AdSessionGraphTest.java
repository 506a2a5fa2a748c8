/*
 * Robolectric tests for the ad session graph that AdsRuntime builds: the builder's preconditions,
 * which bindings are rebuilt on each call and which are shared, and how action handlers,
 * renderers, signal sources, the event emitter and the child component are wired. JUnit makes the
 * fields anew for each test, and reset clears the static runtime, so no graph carries over from
 * one test to the next.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.*;

import android.view.View;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSessionGraphTest {
  private final AdUnit unit = new AdUnit();
  private final AdRequestParams request = new AdRequestParams();
  /**
   * The string "unit-1" given here is the value that sessionStateIsNewFromRuntimeHostAndRequest
   * later reads back as RequestSignals.adUnitId.
   */
  private final skyv runtimeModule = new skyv(new AppSettings(), new AdConfiguration(null), "unit-1");
  private final View view = new View(RuntimeEnvironment.getApplication());
  /**
   * The same View object is passed as both constructor arguments of skIg.
   */
  private final skIg host = new skIg(view, view);
  private AdsRuntime runtime;

  @Before
  public void reset() {
    // Clearing the static instance makes getOrCreate start from null instead of reusing a runtime
    // left over from an earlier test.
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(RuntimeEnvironment.getApplication(), 1);
  }

  /**
   * Common path: sets both required modules, then casts the build2 result to AdSessionComponent so
   * that tests can reach its fields.
   */
  private AdSessionComponent graph() {
    return (AdSessionComponent) runtime.newComponentBuilder().setAdUnit(unit).setAdRequest(request).build2();
  }

  /**
   * Checks that building throws IllegalStateException with exactly the canonical name plus " must
   * be set"; for AdUnit that is "ads.sdk.core.internal.client.di.AdUnit must be set".
   */
  private static void missing(Class<?> type, Runnable build) {
    assertEquals(type.getCanonicalName() + " must be set", assertThrows(IllegalStateException.class, build::run).getMessage());
  }

  @Test
  public void buildNeedsRequestThenUnitAndGivesANewGraphEachTime() {
    AdComponentBuilder builder = runtime.newComponentBuilder();
    // Setters reject null at once, rather than leaving it to the missing-module check at build
    // time.
    assertThrows(NullPointerException.class, () -> builder.setAdUnit(null));
    assertThrows(NullPointerException.class, () -> builder.setAdRequest(null));
    // With neither module set, the request is the one reported, which shows the request is checked
    // before the unit.
    missing(AdRequestParams.class, builder::build2);
    // Setters return the same builder, and a second setAdUnit replaces the first, so the graph
    // sees unit rather than the AdUnit thrown away here.
    assertSame(builder, builder.setAdUnit(new AdUnit()).setAdUnit(unit));
    AdComponentBuilder unitless = runtime.newComponentBuilder().setAdRequest(request);
    missing(AdUnit.class, unitless::build2);
    AdListener listener = new AdListener();
    // The optional setters accept null without throwing and also return the same builder.
    assertSame(builder, builder.setSignalProvider(null).setNetworkClient(null).setAdListener(listener));
    AdSessionComponent first = (AdSessionComponent) builder.setAdRequest(request).build2();
    // build and build2 both give a graph, and each call makes a new one with its own
    // contextModule.
    AdSessionComponent second = (AdSessionComponent) builder.build();
    assertNotSame(first, second);
    assertNotSame(first.contextModule, second.contextModule);
    assertSame(runtime, first.appComponent);
    // The listener ends up in slot 7 of the composite, and the graph exposes the chosen unit and
    // the request's sksr value.
    assertSame(listener, first.sksg().parts[7]);
    assertSame(unit, first.sksi().adUnit);
    assertSame(request.sksr(), first.sksj());
  }

  @Test
  public void compositeIsNewEachCallWithKeyedActionsAndRenderers() {
    AdSessionComponent graph = graph();
    skyB<skIf> one = graph.sksg();
    skyB<skIf> two = graph.sksg();
    assertNotSame(one, two);
    Map<String, ?> actions = ((ResponseParameterDispatcher) one.parts[4]).handlers;
    Map<String, ?> again = ((ResponseParameterDispatcher) two.parts[4]).handlers;
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting"), new ArrayList<>(actions.keySet()));
    for (String key : actions.keySet()) {
      // Only the contentUrlOptedOutSetting handler is the same object in both composites; the
      // other four are rebuilt for each call.
      boolean shared = key.equals("contentUrlOptedOutSetting");
      assertEquals(key, shared, actions.get(key) == again.get(key));
    }
    assertTrue(actions.get("contentUrlOptedOutSetting") instanceof ContentUrlOptOutHandler);
    skPh loader = (skPh) one.parts[5];
    assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
        new ArrayList<>(((Map<?, ?>) ((skyh<?>) loader.rendererRegistry).renderers).keySet()));
    // The renderer registry, with its four keys in order, is shared between composites, and the
    // loader emits through the graph's cached emitter.
    assertSame(loader.rendererRegistry, ((skPh) two.parts[5]).rendererRegistry);
    assertSame(graph.sksh(), loader.adEventEmitter);
    skLS network = (skLS) one.parts[11];
    // Slot 11 carries one "Network" signal held as a provider, and its click emitter is a
    // different object from the one in slot 0.
    assertEquals(Collections.singleton("Network"), ((Map<?, ?>) network.signals).keySet());
    assertTrue(((Map<?, ?>) network.signals).get("Network") instanceof InstanceProvider);
    assertNotSame(((skLq) one.parts[0]).clickEmitter, network.clickEmitter);
  }

  @Test
  public void inlineCollectorMatchesTheFieldSourcesWithStringKeys() {
    AdSessionComponent graph = graph();
    List<Object> inline = new ArrayList<>(((SignalCollector<?>) ((skzG) graph.sksg().parts[9]).signalCollector).sources);
    List<Object> field = new ArrayList<>(graph.signalCollectorProvider.get().sources);
    assertEquals(31, inline.size());
    for (int i = 0; i < 31; i++) {
      assertEquals("source " + i, field.get(i).getClass(), inline.get(i).getClass());
    }
    List<String> keys = Collections.singletonList(AdUnitIdProvider.getAdUnitIdValue());
    assertEquals(keys, ((skTL) inline.get(3)).signalKeys);
    // The field collector's signalKeys is compared through a new ArrayList because it is only
    // known as a Collection, while the inline one already equals a List.
    assertEquals(keys, new ArrayList<>((Collection<?>) ((skTL) field.get(3)).signalKeys));
    assertEquals(keys, ((skSg) inline.get(6)).signalKeys);
    assertEquals(keys.get(0), ((skUd) inline.get(25)).adUnitId);
    assertEquals(keys.get(0), ((skSR) inline.get(30)).adUnitId);
  }

  @Test
  public void eventEmitterIsSharedOverTheRequestsListeners() {
    ListenerEntry<sk_d> entry = new ListenerEntry<>(new sk_d() {}, Runnable::run);
    request.entries.add(entry);
    AdSessionComponent graph = graph();
    sk_a emitter = graph.sksh();
    // sksh is cached for each graph, so both calls give the same emitter, and that emitter keeps
    // the request object it was built from.
    assertSame(emitter, graph.sksh());
    assertSame(request, emitter.request);
    assertEquals(6, ((Collection<?>) emitter.listeners).size());
    assertTrue(((Collection<?>) emitter.listeners).contains(entry));
  }

  @Test
  public void childRejectsNullModulesAndIsNewEachCall() {
    AdSessionComponent graph = graph();
    assertThrows(NullPointerException.class, () -> graph.sksg(null, host));
    assertThrows(NullPointerException.class, () -> graph.sksg(runtimeModule, null));
    AdComponentImpl child = (AdComponentImpl) graph.sksg(runtimeModule, host);
    assertNotSame(child, graph.sksg(runtimeModule, host));
  }

  /**
   * Index map used below: 1 logger, 2 session info, 3 tracking state, 7 orientation manager, 8
   * keyboard listener.
   */
  private static Object[] getters(AdComponentImpl c) {
    return new Object[] {c.getStateStore(), c.getLogger(), c.getSessionInfo(), c.getTrackingState(), c.getAdRequest(),
        c.getPageHandler(), c.getTimerManager(), c.getOrientationManager(), c.getKeyboardListener(), c.getPageSource()};
  }

  @Test
  public void childGettersCacheAndCreatorsBuildAnew() {
    AdComponentImpl c = (AdComponentImpl) graph().sksg(runtimeModule, host);
    Object[] cached = getters(c), later = getters(c);
    for (int i = 0; i < cached.length; i++) {
      assertSame("getter " + i, cached[i], later[i]);
    }
    Options options = c.createOptions();
    AltOptions alt = c.createAltOptions();
    PageViewModel model = c.createViewModel();
    assertNotSame(options, c.createOptions());
    assertNotSame(alt, c.createAltOptions());
    assertNotSame(model, c.createViewModel());
    // options.pluginRegistry equals what getOrientationManager returns at index 7, and the
    // session, tracking and logger slots match indexes 2, 3 and 1.
    assertEquals(Arrays.asList(cached[2], cached[3], cached[1], cached[7]), Arrays.asList(options.sessionInfo, options.trackingState, options.logger, options.pluginRegistry));
    // createAltOptions shares all nine wired values with createOptions, so a change to one binding
    // affects both the same way.
    assertEquals(Arrays.asList(options.sessionInfo, options.trackingState, options.logger, options.cookieStore, options.navigationHandler, options.pluginRegistry, options.modalStore, options.windowState, options.pageTransition),
        Arrays.asList(alt.sessionInfo, alt.trackingState, alt.logger, alt.cookieStore, alt.navigationHandler, alt.pluginRegistry, alt.modalStore, alt.windowState, alt.pageTransition));
    // The view model takes the navigation handler and window state from options, and the keyboard
    // listener from the cached getter at index 8.
    assertEquals(Arrays.asList(options.navigationHandler, cached[8], options.windowState), Arrays.asList(model.navigationHandler, model.keyboardListener, model.windowState));
  }

  @Test
  public void sessionStateIsNewFromRuntimeHostAndRequest() {
    AdComponentImpl c = (AdComponentImpl) graph().sksg(runtimeModule, host);
    SessionState state = c.createSessionState();
    assertNotSame(state, c.createSessionState());
    SessionInputs inputs = (SessionInputs) state.parts[0];
    assertEquals(Arrays.asList(runtimeModule.configuration, runtimeModule.appSettings, request.getRequestContext()), Arrays.asList(inputs.configuration, inputs.settings, inputs.requestContext));
    assertEquals("unit-1", ((RequestSignals) inputs.signals).adUnitId);
    assertSame(host, ((HostSession) state.parts[2]).host);
    // Slot 4 holds exactly two hooks, and slot 8 holds the runtime module's own appSettings
    // object.
    assertEquals(2, ((List<?>) ((HookBundle) state.parts[4]).hooks).size());
    assertSame(runtimeModule.appSettings, state.parts[8]);
  }
}
