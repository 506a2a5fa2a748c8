/*
 * Runs through every builder the runtime offers, as a host app would. It gets the runtime once and
 * builds each component from its required modules. Then it calls one job on each component and
 * prints the result. Nothing is asserted, so the run fails only if a build or a call throws.
 */
package ads.sdk.core.internal.client.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import ads.sdk.internal.signals.di.component.SignalsComponentImpl;
import com.google.android.gms.internal.ads.zzatc;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host app's part: start the library, build each component and call one of its jobs. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private static void print(String job, Object result) {
    // Prints the job name and the result's string form, joined by an arrow.
    System.out.println(job + " -> " + result);
  }

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    AdsRuntime runtime = AdsRuntime.getOrCreate(app, 1);
    print("getOrCreate", runtime);
    // The context and loader builders both require a context and a name before build.
    print("newContextBuilder: getLoader", runtime.newContextBuilder().setContext(app).setName("example").build().getLoader());
    print("newLoaderBuilder: getRegistry", runtime.newLoaderBuilder().context(app).name("example").build().getRegistry());
    // Both modules must be set, or build throws IllegalStateException.
    AdServiceComponent service = (AdServiceComponent) runtime.newSignalBuilder().settingsModule(new SettingsModule()).withContext(new ContextModule(app)).build();
    print("newSignalBuilder: createAdRequest", service.createAdRequest());
    // PageConfig is built with four null arguments, and the build still succeeds.
    AppComponent3 spec = (AppComponent3) runtime.newAppBuilder().appConfig(new AdUnitConfig()).pageConfig(new PageConfig(null, null, null, null)).build();
    print("newAppBuilder: getPackageName", spec.getPackageName());
    // This builder is finished with build2 rather than build.
    AdSessionComponent graph = (AdSessionComponent) runtime.newComponentBuilder().setAdUnit(new AdUnit()).setAdRequest(new AdRequestParams()).build2();
    print("newComponentBuilder: getApplicationInfo", graph.getApplicationInfo().packageName);
    AdRenderingComponent rendering = (AdRenderingComponent) runtime.newEventBuilder().setBinding(new ComponentBinding())
        .setConfig(new ComponentConfig("example-app", new AdViewState(), new Bundle())).setHost(new ComponentHost()).build();
    print("newEventBuilder: getPackageName", rendering.getPackageName());
    // The scheduler is left unset, since the placement builder treats it as optional.
    BannerRendererComponent banner = (BannerRendererComponent) runtime.newPlacementBuilder().setRequestFactory(new RequestFactory(new FrameLayout(app), null))
        .setOwnerContext(new OwnerContext()).setCacheHolder(new CacheHolder(null)).setRenderSettings(new RenderSettings(1, 2, 3, 4))
        .setClientOptions(new ClientOptions()).build();
    print("newPlacementBuilder: getRenderedBannerSource", banner.getRenderedBannerSource());
    // The bridge, thread and resources modules are required; the renderer registry is left out.
    WebRendererComponent web = (WebRendererComponent) runtime.newRewardBuilder().setBridgeModule(new BridgeModule(Collections.singleton("example")))
        .setThreadModule(new ThreadModule()).setResourcesModule(new ResourcesModule("key", app.getPackageName())).build();
    print("newRewardBuilder: bridgeKeys", web.bridgeKeys());
    // An anonymous module supplies the application, a fixed ad unit id and a new empty Bundle on
    // each call.
    RequestContextModule context = new RequestContextModule() {
      public Context getContext() { return app; }
      public String getAdUnitId() { return "example-unit"; }
      public Bundle getExtras() { return new Bundle(); }
    };
    // Only the key and the APP_OPEN format are given; every other argument is null.
    AdRequestModule request = new AdRequestModule(null, null, null, "example-key", null, null, AdFormats.Type.APP_OPEN);
    print("newSettingsBuilder: getComponents", runtime.newSettingsBuilder().withRequest(request).withContext(context).build().getComponents().get());
    // create receives a zzatc made from the app's own package name and an empty PackageInfo,
    // together with the number 1.
    SignalsComponentImpl signals = (SignalsComponentImpl) runtime.create(new zzatc(true, 1, Collections.singletonList("k"), app.getPackageName(), new PackageInfo()), 1);
    print("create: getReport", signals.getReport());
  }
}
