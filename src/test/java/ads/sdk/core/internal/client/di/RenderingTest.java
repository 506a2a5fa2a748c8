/*
 * Builds the rendering component from the process-wide runtime and checks three things: its
 * builder passes its inputs through, it rejects missing inputs, and each accessor gives either a
 * cached or a fresh object as its scoping requires. Every test first clears AdsRuntime.instance so
 * that getOrCreate makes a new runtime. The component helper chains the three required setters
 * before build, and session derives a session component from a built one. The later tests reach
 * into the pipeline, parser and request cache to check their wiring and behaviour.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderingTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ComponentBinding binding = new ComponentBinding();
  private final AdViewState view = new AdViewState();
  private final ComponentConfig config = new ComponentConfig("app", view, new Bundle());
  private final ComponentHost host = new ComponentHost();
  private AdsRuntime runtime;

  @Before
  public void reset() {
    // Clearing the static singleton first is needed; otherwise a runtime from an earlier test
    // would be reused and its caches would carry over between tests.
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(app, 1);
  }

  private ActivityComponentBuilder builder() {
    return (ActivityComponentBuilder) runtime.newEventBuilder();
  }

  private AdRenderingComponent component() {
    return (AdRenderingComponent) builder().setBinding(binding).setConfig(config).setHost(host).build();
  }

  private static SessionComponent session(AdRenderingComponent c) {
    // Only the last field is set. The createSession rules checked below require the params and
    // context objects to be non-null, not their fields.
    return (SessionComponent) c.createSession(new SessionParams(null, null, null, "k"), new RenderContext(new Client(), null));
  }

  @Test
  public void buildPassesItsInputsToANewComponent() {
    Settings settings = new TaskSource(Collections.emptySet());
    ComponentOwner owner = new ComponentOwner();
    ComponentSink sink = new ComponentSink();
    ComponentBuilderApi b = builder();
    b.setBinding(binding).setConfig(config).setHost(host).setSettings(settings).setOwner(owner).setSink(sink);
    AdRenderingComponent c = (AdRenderingComponent) b.build();
    assertSame(runtime, c.parentComponent);
    assertSame(binding, c.adRequestHandler);
    assertSame(config, c.widgetSupplier);
    assertSame(host, c.responseTransmitter.get());
    assertSame(settings, c.eventTracker);
    assertSame(owner, c.routerHolder.get());
    assertSame(sink, c.bridgeFactory);
    // Calling create on the same builder gives a second component with its own scope holder, so a
    // builder can be reused without the two components sharing scoped state.
    AdRenderingComponent again = (AdRenderingComponent) b.create();
    assertNotSame(c, again);
    assertNotSame(c.scopeHolder, again.scopeHolder);
    // The owner is optional: a component built without setOwner holds null there instead of
    // failing.
    assertNull(component().routerHolder.get());
  }

  @Test
  public void buildRejectsNullAndNamesTheFirstUnset() {
    ActivityComponentBuilder b = builder();
    assertThrows(NullPointerException.class, () -> b.setBinding(null));
    assertThrows(NullPointerException.class, () -> b.setConfig(null));
    assertThrows(NullPointerException.class, () -> b.setHost(null));
    // build checks the required inputs in the order binding, config, host and names the first
    // missing one. Each call below adds one more input, so the reported name moves along that
    // order.
    unset(builder(), ComponentBinding.class);
    unset(builder().setBinding(binding), ComponentConfig.class);
    unset(builder().setBinding(binding).setConfig(config), ComponentHost.class);
  }

  private static void unset(ComponentBuilderApi b, Class<?> type) {
    // The expected message is the canonical class name followed by " must be set", e.g.
    // ads.sdk.core.internal.client.di.ComponentBinding must be set.
    assertEquals(type.getCanonicalName() + " must be set", assertThrows(IllegalStateException.class, b::build).getMessage());
  }

  @Test
  public void createSignalsBuildsANewPipeline() {
    AdRenderingComponent c = component();
    RenderingPipeline<?> p = (RenderingPipeline<?>) c.createSignals();
    // Each call builds a new pipeline rather than returning a cached one.
    assertNotSame(p, c.createSignals());
    ResponseParameterDispatcher d = (ResponseParameterDispatcher) p.dispatcher;
    // The comparison is on the key set's string form, so it pins both the handler names and their
    // iteration order.
    assertEquals("[setCookie, setRenderInBrowser, storeSetting, contentUrlOptedOutSetting, contentVerticalOptedOutSetting]", d.handlers.keySet().toString());
    assertEquals(ContentUrlOptOutHandler.class, d.handlers.get("contentUrlOptedOutSetting").getClass());
    InterceptorChain<?> chain = (InterceptorChain<?>) ((LoadPipeline) p.loadPipeline).interceptorChain;
    assertEquals("[RtbRendererInterstitial, ThirdPartyRenderer, FirstPartyRenderer, CustomRenderer, CustomTabsRenderer, RecursiveRenderer]", chain.renderers.keySet().toString());
  }

  @Test
  public void componentValuesComeFromItsInputs() {
    AdRenderingComponent c = component();
    AdContainerSet handler = c.getAdRequestHandler();
    // getAdRequestHandler is cached per component. getBundleProvider and getContextScope below
    // build a new object on every call, yet the bundle providers still share one identity scope.
    assertSame(handler, c.getAdRequestHandler());
    assertSame(binding, handler.module);
    assertSame(app, c.getContext());
    assertSame(app.getApplicationInfo(), c.getApplicationInfo());
    assertEquals("app", c.getPackageName());
    BundleProvider bundle = c.getBundleProvider();
    assertNotSame(bundle, c.getBundleProvider());
    assertSame(bundle.identityScope, c.getBundleProvider().identityScope);
    ContextScope scope = c.getContextScope();
    assertNotSame(scope, c.getContextScope());
    assertEquals(6, ((Set<?>) scope.listeners).size());
  }

  @Test
  public void createSessionRejectsNullAndCaches() {
    AdRenderingComponent c = component();
    assertThrows(NullPointerException.class, () -> c.createSession(null, new RenderContext(new Client(), null)));
    assertThrows(NullPointerException.class, () -> c.createSession(new SessionParams(null, null, null, "k"), null));
    SessionComponent s = session(c);
    assertNotSame(s, session(c));
    assertSame(c, s.adRendering);
    // Each of these session accessors is cached: two calls return the same non-null object.
    for (Supplier<?> cached : Arrays.<Supplier<?>>asList(s::configValue, s::showEmitter, s::scopeValue, s::configCore, s::formRunner, s::sessionController, s::eventBridge, s::ownerEmitter)) {
      assertNotNull(cached.get());
      assertSame(cached.get(), cached.get());
    }
    // fresh requires a new object on every call, so these three values are unscoped even though
    // they are built from the session's cached values.
    SessionPair pair = (SessionPair) fresh(s::sessionPair);
    assertSame(s.scopeValue(), pair.scopeValue);
    assertSame(view, pair.bannerState);
    assertSame(s.ownerEmitter(), ((SessionSnapshot) fresh(s::sessionSnapshot)).ownerEmitter);
    assertSame(s.database.client(), ((SessionHandle) fresh(s::sessionHandle)).client);
  }

  private static Object fresh(Supplier<?> s) {
    Object v = s.get();
    assertNotNull(v);
    assertNotSame(v, s.get());
    return v;
  }

  @Test
  public void parserReportsAnEarlyEnd() throws Exception {
    AdResponseParser parser = ((RenderingPipeline<?>) component().createSignals()).parser;
    ParseContext ctx = new ParseContext(null);
    // The source declares a length of 3, and reading exactly 3 bytes gives the full body. With
    // only 2 bytes available the parser throws EOFException instead of returning a short body.
    ParsedResponse r = parser.parse(new ResponseSource(new ByteArrayInputStream("abc".getBytes()), 3), ctx);
    assertEquals("abc", r.body);
    assertSame(ctx, r.context);
    assertThrows(EOFException.class, () -> parser.parse(new ResponseSource(new ByteArrayInputStream("ab".getBytes()), 3), ctx));
  }

  @Test
  public void requestCacheIsTheVolleyFolder() {
    CacheDirSource cache = session(component()).requestProvider.get().cache;
    File dir = cache.getCacheDir();
    // The request cache is a child folder named volley under the app cache dir. getCacheDir
    // returns the same File each time, and the test requires that the folder is not created on
    // disk.
    assertEquals(new File(app.getCacheDir(), "volley"), dir);
    assertSame(dir, cache.getCacheDir());
    assertFalse(dir.exists());
  }
}
