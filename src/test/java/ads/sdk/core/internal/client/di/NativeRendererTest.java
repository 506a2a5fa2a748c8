/*
 * Checks the WebRendererComponent that newRewardBuilder builds. It covers required and optional
 * modules, the ad load task's handlers and renderer groups, and the signal listener set. It also
 * checks the native and banner child components and which of their bindings are cached, plus
 * StorageFactory and ContextAwareFactory. The module fields are single instances, so the
 * components' fields can be checked against them by identity, and reset() gives every test a new
 * runtime.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.view.View;
import java.util.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeRendererTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final View view = new View(app);
  private final BridgeModule bridge = new BridgeModule(Collections.singleton("k"));
  private final RendererRegistryModule registry = new RendererRegistryModule();
  private final ViewHost host = new ViewHost(view);
  private final ClientContext context = new ClientContext(null, null);
  private AdsRuntime runtime;

  @Before
  public void reset() {
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(app, 1);
  }

  /**
   * Sets the three required modules; the renderer registry module is optional and is added only by
   * web().
   */
  private RewardBuilder builder() {
    return runtime.newRewardBuilder().setBridgeModule(bridge).setThreadModule(new ThreadModule())
        .setResourcesModule(new ResourcesModule("key", "pkg"));
  }

  private WebRendererComponent web() {
    return (WebRendererComponent) builder().setRendererRegistryModule(registry).build();
  }

  private NativeAdComponentImpl nativeAd(WebRendererComponent c) {
    return (NativeAdComponentImpl) c.nativeAdComponent(new AppModule(), host, context);
  }

  private static List<?> list(Object collection) {
    return new ArrayList<>((Collection<?>) collection);
  }

  private static void rejected(Runnable r) {
    assertThrows(NullPointerException.class, r::run);
  }

  private static void unset(RewardBuilder b, Class<?> type) {
    assertEquals(type.getCanonicalName() + " must be set", assertThrows(IllegalStateException.class, b::build).getMessage());
  }

  /**
   * Works like the banner helper, but takes InstanceProvider, so method references are adapted to
   * that interface.
   */
  private static void same(boolean cached, InstanceProvider<?>... getters) {
    for (InstanceProvider<?> g : getters) {
      assertEquals(cached, g.get() == g.get());
    }
  }

  @Test
  public void builderNamesAMissingInput() {
    RewardBuilder b = builder();
    WebRendererComponent c = (WebRendererComponent) b.build();
    assertNotSame(c, b.build());
    assertSame(runtime, c.parentComponent);
    assertSame(bridge, c.bridgeFactory);
    // Building without the registry module leaves rendererRegistry null.
    assertNull(c.rendererRegistry);
    assertSame(registry, web().rendererRegistry);
    // With nothing set, the error names BridgeModule.
    unset(runtime.newRewardBuilder(), BridgeModule.class);
    // With the bridge and thread modules set, the error names ResourcesModule.
    unset(runtime.newRewardBuilder().setBridgeModule(bridge).setThreadModule(new ThreadModule()), ResourcesModule.class);
    // A null thread module is rejected by the setter itself.
    rejected(() -> runtime.newRewardBuilder().setThreadModule(null));
  }

  @Test
  public void loadTaskHandlersAndRenderers() {
    WebRendererComponent c = web();
    AdLoadTask<RenderedAd> task = c.adLoadTask();
    Map<?, ?> handlers = ((ResponseParameterDispatcher) task.dispatcher).handlers;
    Map<?, ?> again = ((ResponseParameterDispatcher) c.adLoadTask().dispatcher).handlers;
    assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
        "contentVerticalOptedOutSetting"), list(handlers.keySet()));
    assertSame(handlers.get("contentUrlOptedOutSetting"), again.get("contentUrlOptedOutSetting"));
    // storeSetting is created per task, while the content-URL opt-out handler is shared.
    assertNotSame(handlers.get("storeSetting"), again.get("storeSetting"));
    RenderCoordinatorFactory coordinator = (RenderCoordinatorFactory) task.renderCoordinator;
    // inputs holds two renderer maps: the first holds the recursive native renderer, and the
    // second holds the third-party and RTB renderers in that order.
    Object[] renderers = ((RendererSource<?>) coordinator.rendererSource).inputs;
    assertEquals(Arrays.asList("RecursiveRendererNative"), list(((Map<?, ?>) renderers[0]).keySet()));
    assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"), list(((Map<?, ?>) renderers[1]).keySet()));
    assertSame(registry, task.rendererRegistry);
    // The coordinator uses the task's own timer holder.
    assertSame(task.timerHolder, coordinator.timerHolder);
    assertSame(c.signalMap(), coordinator.signalMap);
    same(true, c::signalMap);
    same(false, c::adLoadTask);
  }

  @Test
  public void listenerSetAndValues() {
    WebRendererComponent c = web();
    List<?> set = list(c.signalListenerSet().listeners);
    List<?> next = list(c.signalListenerSet().listeners);
    assertEquals(6, set.size());
    for (int i = 0; i < 6; i++) {
      // Only entries 0 and 4 are rebuilt for each set; the other four are the same instances
      // across sets.
      assertEquals(i == 0 || i == 4, set.get(i) != next.get(i));
    }
    assertEquals(Arrays.asList(c.signalSetupA.get(), c.signalSetupB.get(), c.signalSetupC.get()), set.subList(1, 4));
    assertSame(c.deviceProvider.get(), ((ListenerEntry<?>) set.get(0)).listener);
    assertSame(c.signalSetupD.get(), set.get(5));
    assertSame(app.getApplicationInfo(), c.currentApplicationInfo());
    assertSame(app, c.contextValue());
    same(false, c::preferencesValue);
    assertEquals("pkg", c.packageNameValue());
    // bridgeKeys holds the module's "k" followed by "default".
    assertEquals(Arrays.asList("k", "default"), list(c.bridgeKeys()));
  }

  @Test
  public void childrenAndViewBindings() {
    WebRendererComponent c = web();
    RendererModule module = new RendererModule(null);
    ViewHolder holder = new ViewHolder(view);
    ActivityModule activity = new ActivityModule(null);
    // A null first or third argument is rejected; the banner call also rejects a null view holder.
    rejected(() -> c.nativeAdComponent(null, host, context));
    rejected(() -> c.nativeAdComponent(new AppModule(), host, null));
    rejected(() -> c.bannerAdComponent(module, null, activity));
    same(false, () -> nativeAd(c), () -> c.bannerAdComponent(module, holder, activity));
    ViewComponent v = (ViewComponent) c.bannerAdComponent(module, holder, activity);
    same(true, v::getViewState, v::getListenerRegistry, v::getMiddlewareChain, v::getResponderDispatcher,
        v::getPathRouter, v::getViewController);
    // The view controller's overlay is the view passed in through the ViewHolder.
    assertSame(view, v.getViewController().overlay);
  }

  @Test
  public void nativeChildBindings() {
    WebRendererComponent c = web();
    NativeAdComponentImpl n = nativeAd(c);
    // Separate native components hold separate strings, even though each one caches its own.
    assertNotSame(n.getStrings(), nativeAd(c).getStrings());
    same(true, n::getStrings, n::getSettings, n::getCache, n::getRepository, n::getNavigator, n::getScheduler,
        n::getReport, n::getDeferred);
    same(false, n::getReporter, n::getSnapshotCopy, n::getSnapshotData);
    Reporter reporter = n.getReporter();
    assertSame(bridge, ((EventSink) reporter.eventSink).source);
    assertSame(view, ((ViewConfig) reporter.viewConfig).source);
    assertSame(context, ((Sink) reporter.sink).context);
    SnapshotCopy copy = n.getSnapshotCopy();
    assertSame(n.getCache(), copy.cache);
    // The store setup is reached through a static accessor, and its value is the one source shared
    // by the snapshot copy and the snapshot data.
    assertSame(WebRendererComponent.getStoreSetup(c).get(), copy.snapshotSource);
    assertSame(copy.snapshotSource, n.getSnapshotData().snapshotSource);
  }

  @Test
  public void storageSeesApplicationContext() {
    ContextWrapper wrapper = new ContextWrapper(app);
    // A wrapper is passed in, but the storage driver holds the application itself, so the factory
    // unwraps the context.
    Storage storage = StorageFactory.create(wrapper);
    assertTrue(storage.initialized);
    assertSame(app, storage.driver.appDirs.context);
    // Each create call makes a new Storage, and a null context is rejected.
    same(false, () -> StorageFactory.create(wrapper));
    rejected(() -> StorageFactory.create(null));
    assertTrue(web().storageProvider.get().initialized);
  }

  @Test
  public void contextAwareUsesCurrentValues() {
    Object[] values = {app, null};
    // The factory takes suppliers, and the values array lets the test change what those suppliers
    // return after the factory exists.
    ContextAwareFactory factory = ContextAwareFactory.create(() -> (Application) values[0], () -> (PageSource) values[1]);
    ContextAwareService first = (ContextAwareService) factory.get();
    // The first service keeps the application, so the context is read when get() runs; the next
    // get() sees null.
    values[0] = null;
    assertSame(app, first.context);
    assertNull(((ContextAwareService) factory.get()).context);
  }
}
