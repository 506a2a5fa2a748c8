/*
 * Creates signals components from the root component with a zzatc parcel and checks the futures
 * and the report they build. The payload and batch futures expose an ordered parts list, so most
 * assertions check a part by its index. The timed helper also checks the timeout each TimedTask
 * part was wrapped with. Config is a shared singleton whose timeout values are read when a future
 * is built, so the after hook clears it to keep one test's overrides out of the next.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import ads.sdk.internal.signals.di.component.SignalsComponentImpl;
import com.google.android.gms.internal.ads.zzatc;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestSignalsTest {
  /**
   * The exact message thrown when a provider that may not return null does so. The last test
   * expects it for a null key list and for a null package name.
   */
  private static final String NULL_MESSAGE = "Cannot return null from a non-@Nullable @Provides method";
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<String> keys = Arrays.asList("k1", "k2");
  private final PackageInfo info = new PackageInfo();
  private AppComponent4 root;

  @Before
  public void reset() {
    AdsRuntime.instance = null;
    root = (AppComponent4) AdsRuntime.getOrCreate(app, 1);
    info.applicationInfo = new ApplicationInfo();
  }

  @After
  public void clearConfig() {
    Config.getInstance().values.clear();
  }

  private SignalsComponentImpl create(List<String> remoteKeys, String packageName, PackageInfo packageInfo) {
    // The flag and 42 are fixed, and 42 comes back as UploadConfig.version in the payload future.
    // The trailing 1 is stored on the component as the request type.
    return (SignalsComponentImpl) root.create(new zzatc(true, 42, remoteKeys, packageName, packageInfo), 1);
  }

  /**
   * The part at this index must be a TimedTask. The helper casts it, checks its timeout and
   * returns it, so the caller can inspect the task it wraps.
   */
  private static TimedTask timed(SignalFuture<?> future, int index, long timeout) {
    TimedTask task = (TimedTask) future.parts.get(index);
    assertEquals(timeout, task.timeout);
    return task;
  }

  @Test
  public void payloadFutureTakesTimeoutsFromConfigOnEachCall() {
    zzatc parcel = new zzatc(true, 42, keys, "pkg", info);
    SignalsComponentImpl component = (SignalsComponentImpl) root.create(parcel, 5);
    assertSame(root, component.parentComponent);
    assertSame(parcel, ((ClientRequest) component.settings).parcel);
    assertEquals(5, ((ClientRequest) component.settings).type);
    SignalFuture<?> future = component.createPayloadFuture();
    // The payload future has twelve parts in a fixed order: timed tasks at indices 0 to 4, then
    // plain parts at 5 to 11. With an empty Config the timeouts at 1 and 2 default to 1000, while
    // those at 0, 3 and 4 are 0.
    assertEquals(12, future.parts.size());
    assertEquals("pkg", ((SignalCollector) timed(future, 0, 0L).task).name);
    assertSame(info.applicationInfo, ((TimerConfig) timed(future, 1, 1000L).task).applicationInfo);
    assertSame(app, ((ContextTask) timed(future, 2, 1000L).task).context);
    assertTrue(timed(future, 3, 0L).task instanceof RawSignals);
    // The clock task carries its own clock rather than the future's.
    assertNotSame(future.clock, ((ClockTask) timed(future, 4, 0L).task).clock);
    assertTrue(future.parts.get(5) instanceof NullFactory);
    assertNull(((RequestConfig) future.parts.get(6)).source);
    assertEquals("pkg", ((RequestConfig) future.parts.get(6)).name);
    assertTrue(future.parts.get(7) instanceof RateLimit);
    assertSame(keys, ((RequestHeaders) future.parts.get(8)).remoteKeys);
    assertEquals("pkg", ((AppInfo) future.parts.get(9)).packageName);
    assertEquals(42, ((UploadConfig) future.parts.get(10)).version);
    assertSame(AppComponent4.getRequestTool(root).get(), future.parts.get(11));

    // Both keys are set after the first future exists, and then a second future is built. This
    // shows the timeouts are read from Config on each createPayloadFuture call: 1000 becomes 5 at
    // index 1 and 7 at index 2.
    Config.getInstance().values.put(TimeoutKeys.timeoutKeyA, 5L);
    Config.getInstance().values.put(TimeoutKeys.timeoutKeyB, 7L);
    SignalFuture<?> later = component.createPayloadFuture();
    timed(later, 1, 5L);
    timed(later, 2, 7L);
    // Parts such as the RequestConfig are rebuilt on each call, not cached.
    assertNotSame(future.parts.get(6), later.parts.get(6));
  }

  @Test
  public void batchFutureHandsOnFreshPartsAndLazyProviders() {
    SignalsComponentImpl component = create(keys, "pkg", info);
    SignalFuture<?> batch = component.createBatchFuture();
    // The batch future holds 13 parts: fixed values at indices 1 to 3, eight lazy providers at 4
    // to 11, and the scheduled executor at 12.
    assertEquals(13, batch.parts.size());
    assertSame(AppComponent4.getRequestTool(root).get(), batch.parts.get(1));
    assertEquals("pkg", ((AppInfo) batch.parts.get(2)).packageName);
    assertSame(keys, ((RequestHeaders) batch.parts.get(3)).remoteKeys);
    Class<?>[] types = new Class<?>[8];
    // Each lazy provider must build its product once and then return that same product again. The
    // loop also records the product classes so their order can be checked.
    for (int i = 0; i < 8; i++) {
      InstanceProvider<?> lazy = (InstanceProvider<?>) batch.parts.get(4 + i);
      types[i] = lazy.get().getClass();
      assertSame(lazy.get(), lazy.get());
    }
    assertArrayEquals(new Class<?>[] {RawSignals.class, RequestConfig.class, UploadConfig.class, RateLimit.class,
        SignalCollector.class, TimerConfig.class, ContextTask.class, ClockTask.class}, types);
    assertNull(((RequestConfig) ((InstanceProvider<?>) batch.parts.get(5)).get()).source);
    assertSame(root.getScheduledExecutor(), batch.parts.get(12));
    assertNotSame(batch.parts.get(2), component.createBatchFuture().parts.get(2));
  }

  @Test
  public void reportIsBuiltOnceFromTheFourSignalSources() {
    SignalsComponentImpl component = create(keys, "pkg", info);
    Report report = component.getReport();
    // The report is cached per component, but a new component builds its own.
    assertSame(report, component.getReport());
    assertSame(root.getScheduledExecutor(), report.executor);
    SignalSetItem<?> item = (SignalSetItem<?>) ((Set<?>) report.signals).iterator().next();
    assertSame(app, item.context);
    // Key order matters here, because the sources map is compared as an array in exactly this
    // order.
    assertArrayEquals(new Object[] {SignalKey.GMS_SIGNALS, SignalKey.BUILD_URL, SignalKey.HTTP, SignalKey.PRE_PROCESS},
        item.sources.keySet().toArray());
    assertNotSame(report, create(keys, "pkg", info).getReport());
  }

  @Test
  public void headersRejectNullKeysAndAppInfoRejectsOnlyANullPackageName() {
    assertEquals(NULL_MESSAGE,
        assertThrows(NullPointerException.class, () -> create(null, "pkg", info).createRequestHeaders()).getMessage());
    assertEquals(NULL_MESSAGE,
        assertThrows(NullPointerException.class, () -> create(keys, null, info).createAppInfo()).getMessage());
    // A null PackageInfo is allowed and passes through as null; only the package name is required.
    AppInfo appInfo = create(keys, "pkg", null).createAppInfo();
    assertEquals("pkg", appInfo.packageName);
    assertNull(appInfo.packageInfo);
  }
}
