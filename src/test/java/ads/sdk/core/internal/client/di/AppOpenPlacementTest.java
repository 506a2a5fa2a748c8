/*
 * Robolectric tests for the app-open placement path through AppComponent4.newSettingsBuilder:
 * components are built once from the caller's request and context modules, with stage handlers, 31
 * signal sources in a fixed order and the caller's listeners. Request and context modules are
 * required; the listener module is optional.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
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
public class AppOpenPlacementTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Bundle extras = new Bundle();
  /**
   * The fourth argument, "key-1", later shows up as TrackingHolderSignalSource.packageKey, and
   * APP_OPEN shows up as the metrics ad type.
   */
  private final AdRequestModule request = new AdRequestModule(null, null, null, "key-1", null, null, AdFormats.Type.APP_OPEN);
  /**
   * The context module gives the Application, ad-unit id "unit-1" and the test's extras Bundle,
   * which all feed signal sources below.
   */
  private final RequestContextModule context = new RequestContextModule() {
    public Context getContext() { return app; }
    public String getAdUnitId() { return "unit-1"; }
    public Bundle getExtras() { return extras; }
  };
  private AppComponent4 root;

  @Before
  public void reset() {
    AdsRuntime.instance = null;
    root = (AppComponent4) AdsRuntime.getOrCreate(app, 1);
    // JUnit makes a new test instance, and so a new request, for each method, so this adapter is
    // added once to each request.
    request.adapterNames.add("adapter-a");
  }

  /**
   * Returns the listener of the first binding that holds a StageHandlerRegistry; if there is none,
   * it throws AssertionError so the test fails with a clear message.
   */
  private static StageHandlerRegistry stages(AdComponents components) {
    for (Object binding : (Set<?>) components.listeners.listeners) {
      if (((ListenerBinding<?>) binding).listener instanceof StageHandlerRegistry) {
        return (StageHandlerRegistry) ((ListenerBinding<?>) binding).listener;
      }
    }
    throw new AssertionError("no stage handler registry");
  }

  @Test
  public void componentsAreBuiltOnceFromTheCallersModules() throws Exception {
    ScreenBuilder builder = root.newSettingsBuilder().withRequest(request).withContext(context);
    AdComponentSource component = builder.build();
    // getComponents is cached for each built component, while a second build gives a new pending
    // value.
    PendingValue<AdComponents> pending = component.getComponents();
    assertSame(pending, component.getComponents());
    assertNotSame(pending, builder.build().getComponents());
    AdComponents components = pending.get();
    AdMetrics metrics = (AdMetrics) stages(components).metrics;
    assertSame(AdFormats.Type.APP_OPEN, metrics.adType);
    Map<?, ?> handlers = (Map<?, ?>) stages(components).handlers;
    // The handlers map must list SIGNALS and then RENDERER in that order, and each stage has its
    // own handler.
    assertArrayEquals(new Object[] {PipelineStage.SIGNALS, PipelineStage.RENDERER}, handlers.keySet().toArray());
    assertNotSame(handlers.get(PipelineStage.SIGNALS), handlers.get(PipelineStage.RENDERER));

    List<Object> sources = new ArrayList<>(((SignalCollector<?>) components.environment.collector).sources);
    // The expected names are matched by index, and the message counts entries from 1; the two null
    // slots, indexes 16 and 18, are checked by identity against root providers below.
    assertEquals(31, sources.size());
    String[] expected = {"TaskSignalSource", "RuntimeSignalSource", "TimingSignalSource", "TrackingSignalSource",
        "EventLogSignalSource", "SessionMapSignalSource", "ListenerSignalSource", "BundleSignalSource",
        "TimerSignalSource", "PackageSignalSource", "LoaderSignalSource", "RendererSignalSource",
        "SchedulerSignalSource", "ScheduleHelperSignalSource", "AdapterSignalSource", "FormatSignalSource",
        null, "LoaderContextSignalSource", null, "BuilderSignalSource", "LoadRequestSignalSource",
        "LoadStarterSignalSource", "TimeoutSignalSource", "ClockSignalSource", "StateSignalSource",
        "AdLoaderSignalSource", "SizeSignalSource", "ViewSignalSource", "AdapterHelperSignalSource",
        "ClockHolderSignalSource", "TrackingHolderSignalSource"};
    for (int i = 0; i < expected.length; i++) {
      if (expected[i] != null) {
        // Names are resolved in this test's package, so a renamed or moved source class makes
        // Class.forName throw.
        assertTrue("entry " + (i + 1), Class.forName(getClass().getPackage().getName() + "." + expected[i]).isInstance(sources.get(i)));
      }
    }
    assertSame(AppComponent4.runtimeInfoProvider(root).get(), sources.get(16));
    assertSame(AppComponent4.extraSignalSourceProvider(root).get(), sources.get(18));
    assertEquals("unit-1", ((LoaderSignalSource) sources.get(10)).adUnitId);
    // Adapter names from the request reach two sources, and the extras Bundle reaches index 7 as
    // the same object.
    assertEquals(request.adapterNames, ((ListenerSignalSource) sources.get(6)).adapters);
    assertEquals(request.adapterNames, ((TrackingSignalSource) sources.get(3)).adapters);
    assertSame(extras, ((ExtrasSignalSource) sources.get(7)).extras);
    assertEquals("key-1", ((TrackingHolderSignalSource) sources.get(30)).packageKey);
  }

  @Test
  public void callerListenersJoinTheEventListeners() {
    ListenerModule listeners = new ListenerModule();
    ListenerEntry<AdEventListener> entry = new ListenerEntry<>(new AdEventListener() {}, Runnable::run);
    listeners.entries.add(entry);
    AdComponentSource component = root.newSettingsBuilder().withRequest(request).withContext(context)
        .withListener(listeners).build();
    assertTrue(((Set<?>) component.getComponents().get().listeners.listeners).contains(entry));
  }

  @Test
  public void requestAndContextModulesAreRequired() {
    ScreenBuilder noRequest = root.newSettingsBuilder().withContext(context);
    assertEquals(AdRequestModule.class.getCanonicalName() + " must be set",
        assertThrows(IllegalStateException.class, noRequest::build).getMessage());
    ScreenBuilder noContext = root.newSettingsBuilder().withRequest(request);
    assertEquals(RequestContextModule.class.getCanonicalName() + " must be set",
        assertThrows(IllegalStateException.class, noContext::build).getMessage());
    assertThrows(NullPointerException.class, () -> noContext.withRequest(null));
    assertThrows(NullPointerException.class, () -> noContext.withContext(null));
  }
}
