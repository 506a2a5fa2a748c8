/*
 * Checks the BannerRendererComponent that newPlacementBuilder builds. It covers the required
 * inputs and the optional scheduler. It checks how the five response-parameter handlers change
 * cookies, the browser flag and stored settings. It also checks the renderer registry order, the
 * ad-tag listener set and the two child components. reset() clears the static runtime first, as in
 * the other tests, and same(shared, ...) checks whether two calls return the identical object.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerPlacementTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final FrameLayout slot = new FrameLayout(app);
  private final CacheHolder cache = new CacheHolder(null);
  private final AdScheduler scheduler = new AdScheduler();
  private AdsRuntime runtime;

  @Before
  public void reset() {
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(app, 1);
  }

  /**
   * Sets every input the builder requires; the scheduler is optional and is added only by
   * banner().
   */
  private PlacementBuilder builder() {
    return runtime.newPlacementBuilder().setRequestFactory(new RequestFactory(slot, null)).setOwnerContext(new OwnerContext())
        .setCacheHolder(cache).setRenderSettings(new RenderSettings(1, 2, 3, 4)).setClientOptions(new ClientOptions());
  }

  private BannerRendererComponent banner() {
    return (BannerRendererComponent) builder().setScheduler(scheduler).build();
  }

  private static void same(boolean shared, Supplier<?>... calls) {
    for (Supplier<?> call : calls) {
      // Compares with == rather than equals, so the check is about cached instances, not equal
      // values.
      assertEquals(shared, call.get() == call.get());
    }
  }

  @Test
  public void builderNamesAMissingInput() {
    BannerRendererComponent c = banner();
    assertNotSame(c, banner());
    // container() on the request factory returns the FrameLayout the factory was built with.
    assertEquals(Arrays.asList(cache, scheduler, app, slot),
        Arrays.asList(c.cacheHolder, c.scheduler, c.contextSource.context, c.requestFactory.container()));
    // Without a scheduler the build still succeeds and leaves the scheduler field null.
    assertNull(((BannerRendererComponent) builder().build()).scheduler);
    // Only the request factory is set here, and the error names OwnerContext.
    Exception e = assertThrows(IllegalStateException.class,
        () -> runtime.newPlacementBuilder().setRequestFactory(new RequestFactory(slot, null)).build());
    assertEquals(OwnerContext.class.getCanonicalName() + " must be set", e.getMessage());
    // A null cache holder is rejected by the setter itself, before build is reached.
    assertThrows(NullPointerException.class, () -> runtime.newPlacementBuilder().setCacheHolder(null));
  }

  @Test
  public void rendererHasFiveHandlers() {
    BannerRendererComponent c = banner();
    same(false, c::createBannerRenderer);
    BannerLoader<BannerAd> loader = c.createBannerRenderer();
    Map<?, ?> handlers = ((ResponseParameterDispatcher) loader.dispatcher).handlers;
    Map<?, ?> again = ((ResponseParameterDispatcher) c.createBannerRenderer().dispatcher).handlers;
    // Copying keySet into a list makes the comparison order-sensitive, so the handler map keeps
    // this insertion order.
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting"), new ArrayList<>(handlers.keySet()));
    // The content-URL handler is shared between renderers, as in the app-open service.
    assertSame(handlers.get("contentUrlOptedOutSetting"), again.get("contentUrlOptedOutSetting"));
    ContentUrlOptOutHandler optOut = (ContentUrlOptOutHandler) handlers.get("contentUrlOptedOutSetting");
    // Upper-case "TRUE" still sets the flag.
    optOut.apply(Collections.singletonMap("content_url_opted_out", "TRUE"));
    assertTrue(((ResponseTasks) optOut.listener).contentUrlOptedOut);
    // The pipeline and the access policy each get their own ad-tag instance.
    assertNotSame(((AdRequestPipeline) loader.pipeline).adTag, ((NetworkAccessPolicy) loader.accessPolicy).adTag);
  }

  @Test
  public void responseParametersReachTheirHandlers() {
    // An event-built rendering component supplies a second dispatcher, so both families of
    // renderer are checked against the same values.
    AdRenderingComponent rendering = (AdRenderingComponent) ((ActivityComponentBuilder) runtime.newEventBuilder()).setBinding(new ComponentBinding())
        .setConfig(new ComponentConfig("app", new AdViewState(), new Bundle())).setHost(new ComponentHost()).build();
    // The BrowserSettings is taken from the runtime's event source, which is where the
    // setRenderInBrowser handler writes.
    BrowserSettings browser = (BrowserSettings) AppComponent4.getEventSource((AppComponent4) runtime).get();
    // One values map feeds every handler, and each handler picks out only its own keys; the URL
    // entry with "k=v" is what setCookie stores as a cookie for that URL.
    Map<String, String> values = Map.of("https://a.example/", "k=v", "content_url_opted_out", "TRUE",
        "content_vertical_opted_out", "true", "render_in_browser", "true", "s", "1");
    for (Object dispatcher : Arrays.asList(banner().createBannerRenderer().dispatcher, ((RenderingPipeline<?>) rendering.createSignals()).dispatcher)) {
      // Cookies and the browser flag are cleared before each dispatcher runs, so the second pass
      // proves its own dispatcher wrote them.
      CookieManager.getInstance().removeAllCookies(null);
      browser.renderInBrowser = false;
      Map<String, ParameterHandler> handlers = ((ResponseParameterDispatcher) dispatcher).handlers;
      List<ResponseParameter> parameters = new ArrayList<>();
      // Adds one parameter per handler name, all carrying the same values map.
      handlers.keySet().forEach(name -> parameters.add(new ResponseParameter(name, values)));
      ((ResponseParameterDispatcher) dispatcher).dispatch(new AdConfiguration(new ServerResponse(parameters)));
      assertEquals("k=v", CookieManager.getInstance().getCookie("https://a.example/"));
      assertTrue(browser.renderInBrowser);
      assertEquals("1", ((StoreSettingAction) handlers.get("storeSetting")).settings.values.get("s"));
      assertTrue(((ContentVerticalOptOutSetting) handlers.get("contentVerticalOptedOutSetting")).settings.contentVerticalOptedOut);
      assertTrue(((PackageSettings) ((ContentUrlOptOutHandler) handlers.get("contentUrlOptedOutSetting")).listener).contentUrlOptedOut);
    }
  }

  @Test
  public void factoryAndRenderersAreShared() {
    BannerRendererComponent c = banner();
    // The banner factory and the rendered-banner source are scoped to the component.
    same(true, c::getBannerFactory, c::getRenderedBannerSource);
    assertSame(cache, c.getBannerFactory().cacheHolder);
    // The registry is checked in its insertion order, which runs from the RTB renderer through to
    // the recursive banner renderer.
    assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
        "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
        new ArrayList<>(((Map<?, ?>) ((RendererSelector<?>) c.getRenderedBannerSource()).registry).keySet()));
  }

  @Test
  public void adTagHasSixListeners() {
    BannerRendererComponent c = banner();
    // listeners is a Set, so positions follow its iteration order; each buildAdTag call makes a
    // new set.
    List<?> tag = new ArrayList<>((Set<?>) c.buildAdTag().listeners);
    List<?> next = new ArrayList<>((Set<?>) c.buildAdTag().listeners);
    // Entries 0 and 4 are ListenerPair wrappers around the key provider and the settings store.
    assertEquals(Arrays.asList(c.adKeyProvider.get(), c.settingsStore.get()),
        Arrays.asList(((ListenerPair<?>) tag.get(0)).listener, ((ListenerPair<?>) tag.get(4)).listener));
    // The other four entries are the provider values themselves, and they are the same objects
    // across tags.
    assertEquals(Arrays.asList(c.adHandlerProvider.get(), c.timerProvider.get(), c.sessionProvider.get(), c.eventProvider.get()),
        Arrays.asList(next.get(1), next.get(2), next.get(3), next.get(5)));
    // The pairs, by contrast, are rebuilt for every tag.
    assertNotSame(tag.get(0), next.get(0));
    assertNotSame(tag.get(4), next.get(4));
  }

  @Test
  public void helpersRecompute() {
    BannerRendererComponent c = banner();
    assertSame(app, c.getContext());
    assertSame(app.getApplicationInfo(), c.getAppInfo());
    // getAdKey returns equal values, which need not be the same instance.
    assertEquals(c.getAdKey(), c.getAdKey());
    // The identity and the request set are rebuilt on every call, and the identity wraps the
    // component's contextSource.
    same(false, c::getIdentity, c::getAdRequestSet);
    assertSame(c.contextSource, c.getIdentity().source);
  }

  @Test
  public void childrenRejectNullModules() {
    BannerRendererComponent c = banner();
    AdRequestModule request = new AdRequestModule();
    BannerModule module = new BannerModule(slot);
    LoadModule load = new LoadModule(null, null);
    // Each child call builds a new child component.
    same(false, () -> c.adRequestComponent(request, module), () -> c.adLoadComponent(request, load));
    MainComponentImpl child = (MainComponentImpl) c.adRequestComponent(request, module);
    assertEquals(Arrays.asList(c, request, module), Arrays.asList(child.component, child.settingsHolder, child.factory));
    assertSame(c, ((ApplicationComponent) c.adLoadComponent(request, load)).component);
    // Every one of the four module arguments is null-checked.
    for (ThrowingRunnable call : new ThrowingRunnable[] {() -> c.adRequestComponent(null, module),
        () -> c.adRequestComponent(request, null), () -> c.adLoadComponent(null, load), () -> c.adLoadComponent(request, null)}) {
      assertThrows(NullPointerException.class, call);
    }
  }

  @Test
  public void requestComponentSharesEmitters() {
    MainComponentImpl m = (MainComponentImpl) banner().adRequestComponent(new AdRequestModule(), new BannerModule(slot));
    // These seven bindings are scoped to the request component; the five below are recreated on
    // each call.
    same(true, m::createConfig, m::createEventStore, m::createQueryRepository, m::createResponseRepository,
        m::createSettingsStore, m::createDeleteRepository, m::registerWorker);
    same(false, m::createPayload, m::createPayloadSnapshot, m::createLoader, m::createSyncTask, m::createRequestEmitter);
    AdPayload payload = m.createPayload();
    // The payload is wired to the scoped repositories, so everything built under one request
    // component shares the same emitters.
    assertEquals(Arrays.asList(m.createQueryRepository(), m.createResponseRepository(), m.createEventStore()),
        Arrays.asList(payload.queryEmitter, payload.responseEmitter, payload.eventEmitter));
  }

  @Test
  public void loadComponentRejectsANullValue() {
    ApplicationComponent a = (ApplicationComponent) banner().adLoadComponent(new AdRequestModule(), new LoadModule(null, null));
    same(true, a::getComponent);
    // getComponent still throws after it was called earlier, so it reads componentProvider on
    // every call, and the identity seen above comes from that provider.
    a.componentProvider = () -> null;
    Exception e = assertThrows(NullPointerException.class, a::getComponent);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }

  @Test
  public void oneFactoryMakesNewSettings() {
    // The factory itself is a singleton, while each get() makes a new DefaultSettings.
    NonNullInstanceFactory factory = InstanceFactoryHolder.create();
    assertSame(factory, InstanceFactoryHolder.getInstance());
    assertTrue(factory.get() instanceof DefaultSettings);
    same(false, factory::get);
  }
}
