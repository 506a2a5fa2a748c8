/*
 * Covers the process-wide AdsRuntime. Only the first getOrCreate or createInstance call builds it.
 * The startup report writes to the ads_sessions preferences only when a manifest metadata flag is
 * on. The root component caches some getters, while others build a new object on every call. Each
 * test clears the static instance first, so that its own arguments and flags take effect.
 */
package ads.sdk.core.internal.client.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.mobile.ads.internal.client.service.Services;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void reset() {
    AdsRuntime.instance = null;
  }

  private SharedPreferences sessions() {
    return app.getSharedPreferences("ads_sessions", 0);
  }

  /**
   * Replaces the application's metaData bundle with one holding only this flag. Each test that
   * uses it calls it before getOrCreate.
   */
  private void startupReportFlag(boolean on) {
    Bundle metaData = new Bundle();
    metaData.putBoolean(Flags.startupReport, on);
    app.getApplicationInfo().metaData = metaData;
  }

  @Test
  public void oneRuntimePerProcessIgnoresLaterArguments() {
    startupReportFlag(false);
    AdsRuntime runtime = AdsRuntime.getOrCreate(app, 7);
    // Later calls return the first runtime even with a different version or other creation inputs,
    // so the client version stays 7 rather than becoming 8 or 9.
    assertSame(runtime, AdsRuntime.getOrCreate(app, 8));
    assertSame(runtime, AdsRuntime.createInstance(new zzbbx(1, 9, false, true), app, new DefaultHandlerSource()));
    assertEquals(7, Services.appState().clientInfo.clientVersion);
    assertEquals(app.getFilesDir(), Services.storage().directory);
    // With the flag off, no session count is stored.
    assertFalse(sessions().contains("count"));
  }

  @Test
  public void startupReportRecordsTheSessionOnlyWhenItsFlagIsOn() {
    startupReportFlag(true);
    AdsRuntime.getOrCreate(app, 1);
    // One startup with the flag on stores count 1 and stores the package name under session1.
    assertEquals(1, sessions().getInt("count", 0));
    assertEquals(app.getPackageName(), sessions().getString("session1", null));
  }

  @Test
  public void listenerIsAddedOnEveryCall() {
    PreferenceListener listener = new PreferenceListener() {};
    AdsRuntime runtime = AdsRuntime.getOrCreate(app, listener, 1);
    AdsRuntime.getOrCreate(app, listener, 2);
    // Unlike the other arguments, the listener is added to the clock on every call, even when the
    // runtime already exists. Passing the same listener twice therefore registers it twice.
    assertEquals(Collections.nCopies(2, listener), runtime.getClock().listeners);
  }

  @Test
  public void gettersCacheWhereTheRootBindsOnce() {
    AppComponent4 root = (AppComponent4) AdsRuntime.getOrCreate(app, 1);
    assertSame(root.getExecutor(), root.getExecutor());
    assertSame(root.getScheduledExecutor(), root.getScheduledExecutor());
    assertSame(root.getAdsMetrics(), root.getAdsMetrics());
    assertSame(root.getRemoteSettings(), root.getRemoteSettings());
    assertSame(root.getCacheSettings(), root.getCacheSettings());
    assertSame(root.getRendererHolder(), root.getRendererHolder());
    // The worker factory is the one getter here that builds a new object on each call.
    assertNotSame(root.getWorkerFactory(), root.getWorkerFactory());
    // getClientInfo and getClock return the very objects held by the root's underlying providers.
    assertSame(root.trackerHolder.get(), root.getClientInfo());
    assertSame(AppComponent4.preferencesOf(root).get(), root.getClock());
  }

  @Test
  public void builderMethodsGiveNewBuildersAndNullRequestsAreRejected() {
    AdsRuntime runtime = AdsRuntime.getOrCreate(app, 1);
    assertNotSame(runtime.newSettingsBuilder(), runtime.newSettingsBuilder());
    assertNotSame(runtime.newComponentBuilder(), runtime.newComponentBuilder());
    assertNotSame(runtime.newAppBuilder(), runtime.newAppBuilder());
    assertNotSame(runtime.newEventBuilder(), runtime.newEventBuilder());
    assertNotSame(runtime.newLoaderBuilder(), runtime.newLoaderBuilder());
    assertNotSame(runtime.newSignalBuilder(), runtime.newSignalBuilder());
    assertNotSame(runtime.newRewardBuilder(), runtime.newRewardBuilder());
    assertNotSame(runtime.newContextBuilder(), runtime.newContextBuilder());
    assertNotSame(runtime.newPlacementBuilder(), runtime.newPlacementBuilder());
    assertThrows(NullPointerException.class, () -> runtime.createRequest(null));
  }
}
