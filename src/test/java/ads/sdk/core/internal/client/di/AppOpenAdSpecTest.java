/*
 * Robolectric tests for the app-open ad spec built by AdsRuntime.newAppBuilder: the required app
 * and page configs, per-call and shared bindings in each ad source, loadAd handles, screens, and
 * the AppOpenAdView readiness, event dispatch and timeout scheduling. The seen list records
 * everything dispatched or scheduled in order, so tests can assert exact call sequences.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdSpecTest {
  /**
   * This key names the only response handler that is shared between sources; the tests use it to
   * tell the shared handler from the rebuilt ones.
   */
  private static final String URL = "contentUrlOptedOutSetting";
  private final Application app = RuntimeEnvironment.getApplication();
  private final AdUnitConfig appConfig = new AdUnitConfig();
  /**
   * A PageConfig built from four null arguments is enough for the spec to build.
   */
  private final PageConfig pageConfig = new PageConfig(null, null, null, null);
  private final List<Object> seen = new ArrayList<>();
  private AdsRuntime runtime;

  @Before
  public void reset() {
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(app, 1);
  }

  private AppComponent3 spec() {
    return (AppComponent3) runtime.newAppBuilder().appConfig(appConfig).pageConfig(pageConfig).build();
  }

  private static void unset(AppBuilder builder, Class<?> type) {
    assertEquals(type.getCanonicalName() + " must be set", assertThrows(IllegalStateException.class, builder::build).getMessage());
  }

  /**
   * The ResponseParameterDispatcher sits in slot 4 of the loader's parts; its handlers map is
   * keyed by action name.
   */
  private static Map<String, ParameterHandler> actions(AdLoader<AppOpenAd> loader) {
    return ((ResponseParameterDispatcher) loader.parts.get(4)).handlers;
  }

  /**
   * Controller stub: dispatch appends to seen, and getState and isLoaded return the fixed values
   * given here.
   */
  private AdController controller(AdLoaderState state, boolean loaded) {
    return new AdController() {
      public void dispatch(AdEvent event) { seen.add(event); }
      public AdLoaderState getState() { return state; }
      public boolean isLoaded() { return loaded; }
    };
  }

  private AppOpenAdView view(AdController ad) {
    // Arguments in order: params, view, controller, format spec 4, position 3, a true flag,
    // landscape false, and a scheduler that appends to seen.
    return AppOpenAdViewFactory.create(new AdParams(app), new View(app), ad, new AdFormatSpec(4), 3, true, false, seen::add);
  }

  @Test
  public void buildNeedsAppAndPageConfigsAndIsNewEachTime() {
    unset(runtime.newAppBuilder().pageConfig(pageConfig), AdUnitConfig.class);
    unset(runtime.newAppBuilder().appConfig(appConfig), PageConfig.class);
    assertThrows(NullPointerException.class, () -> runtime.newAppBuilder().appConfig(null));
    assertThrows(NullPointerException.class, () -> runtime.newAppBuilder().pageConfig(null));
    AppComponent3 spec = spec();
    assertSame(runtime, spec.appComponent);
    // The app config is kept in loggerHolder and the page config in settingsHolder, despite the
    // holder names.
    assertSame(appConfig, spec.loggerHolder);
    assertSame(pageConfig, spec.settingsHolder);
    assertNull(spec.pagerHolder);
    NetworkConfig network = new NetworkConfig("agent", null);
    AppBuilder builder = runtime.newAppBuilder().appConfig(appConfig).pageConfig(pageConfig);
    // storageConfig accepts null without throwing.
    builder.networkConfig(network).storageConfig(null);
    AppComponent3 built = (AppComponent3) builder.build();
    assertSame(network, built.pagerHolder);
    assertNotSame(built, builder.build());
  }

  @Test
  public void eachSourceIsNewWithFiveActionsAndTheAppOpenRenderer() {
    AppComponent3 spec = spec();
    AdLoader<AppOpenAd> first = spec.createSource(), second = spec.createSource();
    assertEquals(Set.of("setCookie", "setRenderInBrowser", "storeSetting", URL, "contentVerticalOptedOutSetting"), actions(first).keySet());
    assertSame(actions(first).get(URL), actions(second).get(URL));
    assertNotSame(actions(first).get("setCookie"), actions(second).get("setCookie"));
    RendererRegistry<?> renderers = (RendererRegistry<?>) ((List<?>) first.parts.get(5)).get(5);
    assertEquals(Set.of("FirstPartyRendererAppOpen"), renderers.factories.keySet());
  }

  @Test
  public void loadAdHandsScopeAndCallbackToANewLoader() {
    AppComponent3 spec = spec();
    RequestScope scope = new RequestScope();
    LoadCallback callback = new LoadCallback() {};
    AdLoadHandle handle = spec.loadAd(scope, callback), other = spec.loadAd(scope, callback);
    assertSame(scope, handle.scope);
    assertSame(callback, handle.callback);
    assertNotSame(handle.loader, other.loader);
  }

  @Test
  public void requestSettingsBusAndPackageComeFromTheConfigs() {
    AppComponent3 spec = spec();
    assertSame(spec.createAdRequest(), spec.createAdRequest());
    assertSame(appConfig.getEventBus(), ((AdRequest) spec.createAdRequest()).module);
    assertSame(pageConfig, spec.getSettings().module);
    assertNotSame(spec.getSettings(), spec.getSettings());
    assertSame(appConfig.getEventBus(), spec.getBus());
    assertEquals(app.getPackageName(), spec.getPackageName());
  }

  @Test
  public void eachScreenIsNewAndNeedsItsModules() {
    AppComponent3 spec = spec();
    ScreenModule module = new ScreenModule();
    ScreenConfig config = new ScreenConfig();
    assertThrows(NullPointerException.class, () -> spec.createScreen(null, config));
    assertThrows(NullPointerException.class, () -> spec.createScreen(module, null));
    ScreenComponent screen = (ScreenComponent) spec.createScreen(module, config);
    assertSame(spec, screen.parent);
    assertSame(module, screen.module);
    assertSame(config, screen.config);
    assertNotSame(screen, spec.createScreen(module, config));
  }

  @Test
  public void viewWithoutControllerOrStateIsNotReady() {
    AppOpenAdView none = view(null);
    none.dispatchEvent(new AdEvent("shown"));
    assertTrue(seen.isEmpty());
    assertFalse(none.isReady());
    assertFalse(none.isLoaded());
    AppOpenAdView stateless = view(controller(null, true));
    assertFalse(stateless.isReady());
    assertTrue(stateless.isLoaded());
    AdLoaderState state = new AdLoaderState();
    AppOpenAdView ready = view(controller(state, false));
    assertFalse(ready.isReady());
    // Setting ready after the view is built flips isReady, so the view reads the state each time
    // instead of keeping a copy.
    state.ready = true;
    assertTrue(ready.isReady());
    assertFalse(ready.isLoaded());
    AdEvent event = new AdEvent("shown");
    ready.dispatchEvent(event);
    // A ready view forwards the event to the controller exactly once, so seen holds only that
    // event.
    assertEquals(List.of(event), seen);
  }

  @Test
  public void viewGivesPositionPresenterAndSchedulesTimeouts() {
    AppOpenAdView ad = view(null);
    assertEquals(3, ad.getPosition());
    assertEquals(5, ad.getPresenter().flags);
    ad.scheduleTimeout(250L);
    assertEquals(List.of(250L), seen);
  }

  @Test
  public void factoryBuildsANewViewFromItsProviders() {
    AdParams params = new AdParams(app);
    View view = new View(app);
    AdFormatSpec format = new AdFormatSpec(2);
    TimeoutScheduler scheduler = seen::add;
    AppOpenAdViewFactory factory = new AppOpenAdViewFactory(() -> params, () -> view, () -> null, () -> format, () -> 7, () -> false, () -> true, () -> scheduler);
    AppOpenAdView ad = factory.get();
    assertSame(params, ad.params);
    assertSame(view, ad.getView());
    assertNull(ad.ad);
    assertEquals(7, ad.getPosition());
    assertTrue(ad.isLandscape());
    assertSame(scheduler, ad.scheduler);
    assertNotSame(ad, factory.get());
  }
}
