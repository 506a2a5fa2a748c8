/*
 * Checks that ContextBuilder and LoaderBuilder, both obtained from the runtime, build
 * LoaderComponents whose Loader and Registry share one fetcher, factory and scheduler. The
 * context, executor, memory store and memory cache in those components come from the root runtime.
 * It also checks which inputs each builder requires and how each treats a null name.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextLoaderTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private AdsRuntime runtime;

  @Before
  public void reset() {
    AdsRuntime.instance = null;
    runtime = AdsRuntime.getOrCreate(app, 1);
  }

  /**
   * first and second must be two builds from one builder: within first, the loader and registry
   * are cached; against second, they are distinct.
   */
  private void checkBuilt(Object first, Object second, String name) {
    LoaderComponent a = (LoaderComponent) first, b = (LoaderComponent) second;
    Loader loader = a.getLoader();
    Registry registry = a.getRegistry();
    assertSame(loader, a.getLoader());
    assertSame(registry, a.getRegistry());
    assertSame(loader.fetcher, registry.fetcher);
    assertSame(loader.factory, registry.factory);
    assertSame(loader.scheduler, registry.scheduler);
    assertEquals(name, registry.applicationId);
    assertSame(app, registry.context);
    assertSame(app, loader.fetcher.context);
    assertSame(runtime, loader.fetcher.adRuntime);
    assertSame(((AppComponent4) runtime).getExecutor(), loader.fetcher.executor);
    assertSame(app, loader.fetcher.processor.context);
    assertSame(AppComponent4.memoryStoreOf((AppComponent4) runtime).get(), loader.factory.memoryStore);
    assertSame(AppComponent4.memoryCacheOf((AppComponent4) runtime).get(), loader.fetcher.processor.memoryCache);
    assertNotSame(loader, b.getLoader());
    assertNotSame(registry, b.getRegistry());
    assertNotSame(loader.fetcher, b.getLoader().fetcher);
    // The memory store comes from the root runtime, so both components share it.
    assertSame(loader.factory.memoryStore, b.getLoader().factory.memoryStore);
  }

  @Test
  public void contextBuilderBuildsAComponentOverTheRoot() {
    ContextBuilder builder = runtime.newContextBuilder();
    // The builder is reused, so the second build keeps the context and name set for the first.
    checkBuilt(builder.setContext(app).setName("app-id").build(), builder.build(), "app-id");
  }

  @Test
  public void loaderBuilderBuildsAComponentOverTheRoot() {
    LoaderBuilder builder = runtime.newLoaderBuilder();
    checkBuilt(builder.context(app).name("loader").build(), builder.build(), "loader");
  }

  @Test
  public void contextIsRequiredAndOnlyTheContextBuilderTakesANullName() {
    ContextBuilder contexts = runtime.newContextBuilder();
    IllegalStateException noContext = assertThrows(IllegalStateException.class, contexts::build);
    assertEquals("android.content.Context must be set", noContext.getMessage());
    assertThrows(NullPointerException.class, () -> contexts.setContext(null));
    // ContextBuilder accepts a null name and leaves applicationId null, while
    // LoaderBuilder.name(null) throws.
    assertNull(contexts.setContext(app).setName(null).build().getRegistry().applicationId);

    LoaderBuilder loaders = runtime.newLoaderBuilder();
    // A missing context is reported even when a name is set.
    assertEquals("android.content.Context must be set",
        assertThrows(IllegalStateException.class, () -> loaders.name("n").build()).getMessage());
    assertThrows(NullPointerException.class, () -> loaders.name(null));
    assertThrows(NullPointerException.class, () -> loaders.context(null));
    // A new builder is needed because loaders already holds the name "n"; with a context set but
    // no name, the error names String.
    LoaderBuilder unnamed = runtime.newLoaderBuilder();
    assertEquals("java.lang.String must be set",
        assertThrows(IllegalStateException.class, () -> unnamed.context(app).build()).getMessage());
  }
}
