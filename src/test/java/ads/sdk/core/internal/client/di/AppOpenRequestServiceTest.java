/*
 * Checks the component that runtime.newSignalBuilder() builds. The builder must refuse to build
 * until both the settings module and the context module are given. Each build must return a new
 * AdServiceComponent that keeps those modules and the shared runtime. reset() clears the static
 * runtime before every test, so no cached graph carries over between tests. cached and fresh call
 * each getter twice and compare identities. dispatcher and optedOut reach into a renderer's
 * ResponseParameterDispatcher and feed the content-URL opt-out handler synthetic server responses.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenRequestServiceTest {
  /**
   * URL is both the response-parameter name and the key of the opt-out handler in the dispatcher's
   * map; KEY is the value key that handler reads.
   */
  private static final String URL = "contentUrlOptedOutSetting", KEY = "content_url_opted_out";
  private final Application app = RuntimeEnvironment.getApplication();
  private final SettingsModule settings = new SettingsModule();
  private final ContextModule context = new ContextModule(app);
  private AdsRuntime runtime;

  @Before
  public void reset() {
    // Nulling the static instance first makes getOrCreate build a new runtime instead of handing
    // back the previous test's one with its cached singletons.
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(app, 1);
  }

  /**
   * Builds a new component each call from the same two module instances, so tests can compare its
   * fields with those modules by identity.
   */
  private AdServiceComponent service() {
    return (AdServiceComponent) runtime.newSignalBuilder().settingsModule(settings).withContext(context).build();
  }

  /**
   * Passes only when a getter returns a non-null object and returns that identical object again,
   * which marks a scoped binding.
   */
  private static void cached(Supplier<?>... getters) {
    for (Supplier<?> getter : getters) {
      assertNotNull(getter.get());
      assertSame(getter.get(), getter.get());
    }
  }

  private static void fresh(Supplier<?>... getters) {
    for (Supplier<?> getter : getters) {
      assertNotSame(getter.get(), getter.get());
    }
  }

  private static void unset(AppOpenAdRequestBuilder builder, Class<?> module) {
    // The builder reports the missing module as its canonical class name followed by " must be
    // set".
    assertEquals(module.getCanonicalName() + " must be set", assertThrows(IllegalStateException.class, builder::build).getMessage());
  }

  private static ResponseParameterDispatcher dispatcher(AdServiceComponent service) {
    // A new renderer is created on every call, so each call yields a different dispatcher, though
    // some handlers inside it are shared.
    return (ResponseParameterDispatcher) ((AdRendererComponent<?>) service.createRenderer()).dispatcher;
  }

  private static AdConfiguration response(String name, Map<String, String> values) {
    // The matching parameter sits after an "other" parameter that has the same values, so a change
    // can only come from name-based routing, not from list position.
    return new AdConfiguration(new ServerResponse(List.of(new ResponseParameter("other", values), new ResponseParameter(name, values))));
  }

  /**
   * Seeds the shared listener's flag with before, dispatches one response and returns the flag. If
   * the result equals before, either no handler ran or the handler wrote that same value.
   */
  private static boolean optedOut(ResponseParameterDispatcher dispatcher, boolean before, String name, Map<String, String> values) {
    PackageSettings target = (PackageSettings) ((ContentUrlOptOutHandler) dispatcher.handlers.get(URL)).listener;
    target.contentUrlOptedOut = before;
    dispatcher.dispatch(response(name, values));
    return target.contentUrlOptedOut;
  }

  @Test
  public void buildNeedsSettingsAndContextAndKeepsItsModules() {
    unset(runtime.newSignalBuilder().withContext(context), SettingsModule.class);
    unset(runtime.newSignalBuilder().settingsModule(settings), ContextModule.class);
    // A null module is rejected by the setter itself with a NullPointerException, before build is
    // reached.
    assertThrows(NullPointerException.class, () -> runtime.newSignalBuilder().withContext(null));
    AdServiceComponent service = service();
    assertSame(runtime, service.appComponent);
    assertSame(settings, service.cookieStore);
    assertSame(context, service.config);
    assertNull(service.storage);
    fresh(this::service);
  }

  @Test
  public void requestSettingsAndCookiesComeFromTheModules() {
    AdServiceComponent service = service();
    cached(service::createAdRequest);
    assertSame(settings, service.createAdRequest().module);
    assertSame(app, service.getAdSettings().context);
    // getAdSettings makes a new object on every call, but each one holds the application passed to
    // ContextModule.
    fresh(service::getAdSettings);
    assertSame(settings.getCookieStore(), service.getCookieStore());
  }

  @Test
  public void eachRendererIsNewWithFiveHandlers() {
    AdServiceComponent service = service();
    fresh(service::createRenderer);
    Map<String, ParameterHandler> first = dispatcher(service).handlers;
    Map<String, ParameterHandler> second = dispatcher(service).handlers;
    // Set.of compares as a set, so only membership is checked here, not the handler order.
    assertEquals(Set.of("setCookie", "setRenderInBrowser", "storeSetting", URL, "contentVerticalOptedOutSetting"), first.keySet());
    // The opt-out handler is one instance shared by every renderer, while setCookie is created
    // anew for each renderer.
    assertSame(first.get(URL), second.get(URL));
    assertNotSame(first.get("setCookie"), second.get("setCookie"));
  }

  @Test
  public void onlyTrueInAnyCaseOptsContentUrlsOut() {
    ResponseParameterDispatcher dispatcher = dispatcher(service());
    AdConfiguration optOut = response(URL, Map.of(KEY, "TrUe"));
    // Whatever dispatch returns yields the same AdConfiguration that was dispatched.
    assertSame(optOut, dispatcher.dispatch(optOut).get());
    // "TrUe" sets the flag from false to true, because the comparison ignores case.
    assertTrue(optedOut(dispatcher, false, URL, Map.of(KEY, "TrUe")));
    // Any other text, such as "yes", writes false even when the flag was true before.
    assertFalse(optedOut(dispatcher, true, URL, Map.of(KEY, "yes")));
    // A missing key also counts as not true and clears the flag.
    assertFalse(optedOut(dispatcher, true, URL, Map.of()));
    // A parameter name with no handler leaves the flag alone, even though its values say "false".
    assertTrue(optedOut(dispatcher, true, "unknownSetting", Map.of(KEY, "false")));
  }

  @Test
  public void environmentIsNewEachCallAndBuiltFromItsModules() {
    AdServiceComponent service = service();
    AppConfigModule config = new AppConfigModule();
    EnvironmentModule environment = new EnvironmentModule();
    NetworkModule network = new NetworkModule();
    // Each of the three modules is null-checked on its own.
    assertThrows(NullPointerException.class, () -> service.createEnvironment(null, environment, network));
    assertThrows(NullPointerException.class, () -> service.createEnvironment(config, null, network));
    assertThrows(NullPointerException.class, () -> service.createEnvironment(config, environment, null));
    fresh(() -> service.createEnvironment(config, environment, network));
    AppComponent2 env = (AppComponent2) service.createEnvironment(config, environment, network);
    // These seven environment bindings are scoped, while the two session factories below make a
    // new session on every call.
    cached(env::getSessionState, env::getAccountProvider, env::getPageRegistry, env::getStateProvider, env::getSessionManager, env::getLogger, env::getAdListener);
    fresh(env::createAdSession, env::createLightAdSession);
    assertSame(env.getPageRegistry(), env.createAdSession().clickTracker);
    assertSame(env.getAccountProvider(), env.createLightAdSession().eventTracker);
    AdEnvironmentInfo info = env.createAdEnvironment();
    assertSame(environment.getEnvironmentInfo(), info.environmentInfo);
    assertSame(network.getRequestOptions(), info.requestOptions);
    // The ad unit id and the APP_OPEN format come from the shared factories checked in the last
    // test.
    assertEquals("app_open_ad", info.adUnit);
    assertSame(env.getSessionState(), info.request.sessionState);
    assertEquals(AdFormats.Type.APP_OPEN, info.request.size.format);
  }

  @Test
  public void adUnitAndFormatComeFromOneSharedFactoryEach() {
    assertSame(AdUnitIdProviderHolder.INSTANCE, AdUnitIdProvider.create());
    assertSame(AdUnitIdFactoryHolder.INSTANCE, AdUnitIdFactory.getInstance());
    assertSame(AppOpenFormatFactoryHolder.INSTANCE, AppOpenFormatFactory.create());
    assertSame(AdFormatFactoryHolder.INSTANCE, AdFormatFactory.getInstance());
    // Each of the four factories returns a fixed value: the two id factories give "app_open_ad"
    // and the two format factories give APP_OPEN.
    assertEquals(List.of("app_open_ad", "app_open_ad", AdFormats.Type.APP_OPEN, AdFormats.Type.APP_OPEN),
        List.of(AdUnitIdProvider.create().get(), AdUnitIdFactory.getInstance().get(), AppOpenFormatFactory.create().get(), AdFormatFactory.getInstance().get()));
  }
}
