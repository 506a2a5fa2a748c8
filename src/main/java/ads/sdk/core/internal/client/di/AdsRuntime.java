/*
 * Keeps one process-wide runtime in a static field and declares the executors, settings and
 * subcomponent builders that every runtime must provide. getOrCreate returns the existing instance
 * or falls through to createInstance. createInstance builds the component graph and starts the
 * shared services under the class lock, so only the first creator runs that setup. create adapts a
 * request parcel and type into a ClientRequest for createRequest.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

import com.google.android.gms.internal.ads.zzatc;
import com.google.android.gms.internal.ads.zzbbx;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import sdk.mobile.ads.internal.client.service.Services;

public abstract class AdsRuntime implements AdRequestCreator {
  /**
   * Written only inside createInstance while the class lock is held; getOrCreate reads it under
   * the same lock.
   */
  public static AdsRuntime instance;

  @Deprecated
  public static AdsRuntime getOrCreate(Context context, int clientSdkVersion) {
    synchronized (AdsRuntime.class) {
      if (instance != null)
        return instance;
    }
    // The lock is released before this point; if another thread creates the instance meanwhile,
    // createInstance sees it non-null and returns that one, and the client info built here is
    // discarded.
    zzbbx clientVersion = new zzbbx(202510000, clientSdkVersion, true, false);
    return createInstance(clientVersion, context, new DefaultHandlerSource());
  }

  public static AdsRuntime getOrCreate(Context context, PreferenceListener listener, int clientSdkVersion) {
    AdsRuntime adRuntime = getOrCreate(context, clientSdkVersion);
    // The listener is added on every call, including when the instance already existed, and it
    // goes to the Preferences object that getClock returns.
    adRuntime.getClock().addListener(listener);
    return adRuntime;
  }

  public abstract RequestComponent createRequest(ClientRequest clientRequest);

  @Deprecated
  public static AdsRuntime createInstance(zzbbx clientInfo, Context context, HandlerRegistry.Source builder) {
    synchronized (AdsRuntime.class) {
      // Later calls skip this whole block, so the first caller's client info, context and handler
      // source stay in effect and later arguments are ignored.
      if (instance == null) {
        MainComponentBuilder accuracyComponentBuilder = new MainComponentBuilder(null);
        ConfigHelper.Builder iidComponentBuilder = new ConfigHelper.Builder();
        iidComponentBuilder.setClientInfo(clientInfo);
        iidComponentBuilder.setContext(context);
        accuracyComponentBuilder.setPrimaryModule(new ConfigHelper(iidComponentBuilder, null));
        accuracyComponentBuilder.setSecondaryModule(new HandlerRegistry(builder));
        // Assigned before the service inits because the startup reporter below calls
        // instance.getClientInfo().
        instance = accuracyComponentBuilder.build();
        Flags.init(context);
        Services.appState().init(context, clientInfo);
        Services.connectivity().init(context);
        Services.storage().init(context);
        Services.storage().warmUp(context);
        StartupHook.init(context);
        Services.sessions().init(context);
        Services.reporting().init(context);
        // The check runs after Flags.init and all the service inits above, and run() is invoked
        // while the class lock is still held.
        if (FlagStore.instance().get(Flags.startupReport).booleanValue()) {
          StartupReporter startupReporter = new StartupReporter(context, clientInfo, new IdLoader(new IdSource(context)), new SessionRecorder(new SessionStore(context), instance.getClientInfo()));
          startupReporter.run();
        }
      }
      return instance;
    }
  }

  public abstract Executor getExecutor();

  public abstract ScheduledExecutorService getScheduledExecutor();

  public abstract Executor getIoExecutor();

  public abstract TaskService getClientInfo();

  public abstract AdEventSource getWorkerFactory();

  public abstract Preferences getClock();

  public abstract AdsMetrics getAdsMetrics();

  public abstract ScreenBuilder newSettingsBuilder();

  public abstract AdComponentBuilder newComponentBuilder();

  public abstract AppBuilder newAppBuilder();

  public abstract EventBuilder newEventBuilder();

  public abstract LoaderBuilder newLoaderBuilder();

  public abstract AppOpenAdRequestBuilder newSignalBuilder();

  public abstract RewardBuilder newRewardBuilder();

  public abstract ContextBuilder newContextBuilder();

  public abstract PlacementBuilder newPlacementBuilder();

  public abstract RemoteSettings getRemoteSettings();

  public abstract CacheSettings getCacheSettings();

  public abstract Holder<Renderer> getRendererHolder();

  @Override
  public final RequestComponent create(zzatc requestParcel, int requestType) {
    return createRequest(new ClientRequest(requestParcel, requestType));
  }
}
