/*
 * Wires the signal-collection graph for one parent component and one Settings object, then hands
 * out futures that gather signals into a JSONObject. The constructor builds every provider field
 * once, in dependency order: settings-backed providers first, then factories that consume them,
 * then the four keyed signal sources, which feed a map, a one-element set, the raw-signals wrapper
 * and finally reportProvider. createPayloadFuture builds its tasks afresh on each call from
 * settings and the parent component, while createBatchFuture passes the constructor-built
 * providers to SignalBatch through slnd.sksh. Both futures, and both helper builders, read the
 * shared parentComponent and settings fields.
 */
package ads.sdk.internal.signals.di.component;

import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import ads.sdk.core.internal.client.di.*;
import ads.sdk.core.internal.client.di.slnd;
import ads.sdk.core.internal.client.di.slnj;
import ads.sdk.core.internal.client.di.slnk;
import ads.sdk.core.internal.client.di.slnl;
import ads.sdk.core.internal.client.di.slnm;
import ads.sdk.core.internal.client.di.slnn;
import ads.sdk.core.internal.client.di.slnp;

/**
 * Every public entry point depends on the two final fields and on providers set in the
 * constructor, so the constructor must finish before any of them is called.
 */
public final class SignalsComponentImpl extends BaseComponent {

    /**
     * Source of the context provider, executors, renderer, request tool and other services; it is
     * read through AppComponent4's static accessors rather than through instance methods.
     */
    public final AppComponent4 parentComponent;
    /**
     * Supplies the string, version, enabled flag, app info, user agent, remote keys and package
     * values read both by the providers and by the direct builders below.
     */
    public final Settings settings;
    public slnp<RawSignals> sessionProvider;
    public slnp<String> stringProvider;
    public slnp<RequestConfig> requestProvider;
    public slnp<Integer> versionProvider;
    public slnp<UploadConfig> uploadProvider;
    public slnp<RateLimit> rateLimitProvider;
    public slnp<SignalCollector> signalCollectorProvider;
    public slnp<Boolean> booleanProvider;
    public slnp<ApplicationInfo> appInfoProvider;
    public slnp<TimerConfig> timerProvider;
    public slnp<ContextTask> storageProvider;
    public slnp<ClockTask> clockProvider;
    public slnp<String> userAgentProvider;
    public slnp<SignalSource> gmsSignalsProvider;
    public slnp<SignalSource> buildUrlsProvider;
    public slnp<SignalSource> httpSignalsProvider;
    public slnp<SignalSource> preProcessProvider;
    /**
     * Keyed by SignalKey; it is filled by the map builder in the constructor with exactly four
     * entries.
     */
    public slnp<Map<SignalKey, SignalSource>> signalMapProvider;
    public slnp<Set<SignalSetItem<SignalSetKey>>> signalSetProvider;
    public slnp<Set<SignalSetItem<SignalSetKey>>> signalSetsProvider;
    /**
     * Left as a raw slnp because RawSignalsWrapper.create returns it without a type argument, and
     * reportProvider consumes it as is.
     */
    public slnp rawSignalsProvider;
    public slnp<Report> reportProvider;

    /**
     * Assignment order matters: each provider is created only after the providers passed into it,
     * so moving a line above its inputs would hand a null field to a factory.
     */
    public SignalsComponentImpl(final AppComponent4 component, final Settings numberSetter) {
        parentComponent = component;
        settings = numberSetter;
        // Combines client info, the parent's context provider, the parent's component provider and
        // a clock; it is consumed only by createBatchFuture.
        sessionProvider = new RawSignalsFactory(ClientInfoFactoryHolder.instance(),
                                      AppComponent4.getContextProvider(parentComponent),
                                      AppComponent4.getComponent(parentComponent),
                                      (slnp) ClockModule.create());
        // Built before requestProvider and signalCollectorProvider because both take it as an
        // argument.
        stringProvider = new SettingsStringFactory(numberSetter);
        requestProvider = new RequestConfigFactory(RequestSourceFactoryHolder.instance(),
                                      AppComponent4.getContextProvider(parentComponent),
                                      stringProvider,
                                      ClockModule.create());
        // Must exist before uploadProvider, which takes it as its second argument.
        versionProvider = new SettingsVersionFactory(numberSetter);
        uploadProvider = new UploadConfigFactory(ClientInfoFactoryHolder.instance(),
                                     versionProvider,
                                     AppComponent4.getContextProvider(parentComponent),
                                     AppComponent4.getRenderer(parentComponent),
                                     AppComponent4.getComponent(parentComponent),
                                     (slnp) ClockModule.create());
        rateLimitProvider = new RateLimitFactory((slnp) LimitPolicyFactoryHolder.instance(),
                                        ClockModule.create(),
                                        AppComponent4.getContextProvider(parentComponent));
        signalCollectorProvider = new SignalCollectorFactory((slnp) CollectorSourceFactoryHolder.instance(),
                                              ClockModule.create(),
                                              stringProvider);
        booleanProvider = new SettingsEnabledFactory(numberSetter);
        appInfoProvider = new AppInfoFactory(numberSetter);
        // Depends on booleanProvider and appInfoProvider, so those two are assigned just above it.
        timerProvider = new TimerConfigFactory(AppComponent4.getSessionTracker(parentComponent),
                                    AppComponent4.getComponent(parentComponent),
                                    booleanProvider,
                                    appInfoProvider);
        storageProvider = new ContextTaskFactory((slnp) ContextSourceFactoryHolder.instance(),
                                      AppComponent4.getComponent(parentComponent),
                                      AppComponent4.getContextProvider(parentComponent));
        clockProvider = new ClockTaskFactory(ClockModule.create());
        userAgentProvider = new UserAgentFactory(numberSetter);
        // Each of the four sources is passed through slnd.sksg before being stored, and the
        // resulting fields are what the map below is built from.
        gmsSignalsProvider = slnd.sksg(GmsSignalsSourceFactory.create());
        buildUrlsProvider = slnd.sksg(BuildUrlSourceFactory.create());
        httpSignalsProvider = slnd.sksg(HttpSourceFactory.create());
        preProcessProvider = slnd.sksg(PreProcessSourceFactory.create());
        // Signal sources keyed by the stage they belong to
        slnk signalMapBuilder = slnj.sksg(4);
        // The builder is sized for four entries, matching the four sksg calls here; adding a
        // source means raising that count as well.
        signalMapBuilder.sksg(SignalKey.GMS_SIGNALS, gmsSignalsProvider);
        signalMapBuilder.sksg(SignalKey.BUILD_URL, buildUrlsProvider);
        signalMapBuilder.sksg(SignalKey.HTTP, httpSignalsProvider);
        signalMapBuilder.sksg(SignalKey.PRE_PROCESS, preProcessProvider);
        // The finished map is required by signalSetProvider, so it must be built before that
        // assignment.
        signalMapProvider = signalMapBuilder.sksg();
        signalSetProvider = slnd.sksg(new SignalSetItemFactory(userAgentProvider,
                                                                      AppComponent4.getContextProvider(parentComponent),
                                                                      (slnp) ClockModule.create(),
                                                                      signalMapProvider));
        // The arguments 0 and 1 line up with the single sksh call below, which adds one provider
        // to the set.
        slnn signalSetBuilder = slnl.sksg(0, 1);
        signalSetBuilder.sksh(signalSetProvider);
        signalSetsProvider = signalSetBuilder.sksg();
        // Sits between the signal sets and the report: reportProvider takes this wrapper as its
        // third input.
        rawSignalsProvider = RawSignalsWrapper.create(signalSetsProvider);
        reportProvider = slnd.sksg(ReportFactory.create(ClockModule.create(),
                AppComponent4.getComponent(parentComponent),
                rawSignalsProvider));
    }

    /**
     * Builds every task directly on each call, so two calls never share task instances; the
     * provider fields are not read here.
     */
    @Override
    public final SignalFuture<JSONObject> createPayloadFuture() {
        // Captured once before any task is built and passed to SignalFutures.create alongside the
        // task list.
        Clock clock = ClockModule.clock();
        SignalCollector signalCollector = new SignalCollector(
                CollectorSourceFactory.provideCollectorSource(),
                ClockModule.clock(),
                SettingsStringFactory.resolve(settings));
        // Wraps the collector with a 0L second argument, whereas the timer and context tasks below
        // read theirs from Config flags.
        TimedTask signalCollectorTask = new TimedTask<>(signalCollector, 0L,
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get());
        // Each built task is passed to slnm.sksg with the non-null message before it goes into the
        // list.
        slnm.sksg(signalCollectorTask, "Cannot return null from a non-@Nullable @Provides method");

        TimerConfig timerConfig = new TimerConfig(
                HandlerFactory.create(AppComponent4.getHandlerRegistry(parentComponent)),
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                settings.isEnabled(),
                AppInfoFactory.resolveAppInfo(settings));
        ScheduledExecutorService timerExecutor = (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get();
        // TimeoutKeys.timeoutKeyA and timeoutKeyB are separate flags, so the timer and context
        // tasks take independent values from Config.
        ConfigFlag<Long> timerTimeoutFlag = TimeoutKeys.timeoutKeyA;
        long timerTimeout = Config.getInstance().get(timerTimeoutFlag).longValue();
        TimedTask timerTask = new TimedTask<>(timerConfig, timerTimeout, timerExecutor);
        slnm.sksg(timerTask, "Cannot return null from a non-@Nullable @Provides method");

        ContextTask contextTask = new ContextTask(
                ContextSourceFactory.provideContextSource(),
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                ContextResolver.resolve(AppComponent4.configHelperOf(parentComponent)));
        ScheduledExecutorService contextExecutor = (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get();
        ConfigFlag<Long> contextTimeoutFlag = TimeoutKeys.timeoutKeyB;
        long contextTimeout = Config.getInstance().get(contextTimeoutFlag).longValue();
        TimedTask contextTimedTask = new TimedTask<>(contextTask, contextTimeout, contextExecutor);
        slnm.sksg(contextTimedTask, "Cannot return null from a non-@Nullable @Provides method");

        RawSignals rawSignals = new RawSignals(
                ClientInfoFactory.provideClientInfo(),
                ContextResolver.resolve(AppComponent4.configHelperOf(parentComponent)),
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                ClockModule.clock());
        TimedTask rawSignalsTask = new TimedTask<>(rawSignals, 0L,
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get());
        slnm.sksg(rawSignalsTask, "Cannot return null from a non-@Nullable @Provides method");

        ClockTask clockTask = new ClockTask(ClockModule.clock());
        TimedTask clockTimedTask = new TimedTask<>(clockTask, 0L,
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get());
        slnm.sksg(clockTimedTask, "Cannot return null from a non-@Nullable @Provides method");

        Task nullTask = NullFactory.create();
        slnm.sksg(nullTask, "Cannot return null from a non-@Nullable @Provides method");

        // Six slots, indexes 0 through 5, each filled below; the array is passed after the six
        // individually built tasks.
        Task[] tasks = new Task[6];
        tasks[0] = new RequestConfig(
                null,
                ContextResolver.resolve(AppComponent4.configHelperOf(parentComponent)),
                SettingsStringFactory.resolve(settings),
                ClockModule.clock());
        tasks[1] = new RateLimit(
                LimitPolicyFactory.provideLimitPolicy(),
                ClockModule.clock(),
                ContextResolver.resolve(AppComponent4.configHelperOf(parentComponent)));
        // Index 2 and index 3 reuse the same helper builders that createBatchFuture calls, so
        // changes there affect both futures.
        tasks[2] = createRequestHeaders();
        tasks[3] = createAppInfo();
        tasks[4] = new UploadConfig(
                ClientInfoFactory.provideClientInfo(),
                settings.getVersion(),
                ContextResolver.resolve(AppComponent4.configHelperOf(parentComponent)),
                (ParentRenderer) AppComponent4.getRenderer(parentComponent).get(),
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                ClockModule.clock());
        // Taken from the parent's request tool provider and cast to Task; createBatchFuture passes
        // the same provider's value without a cast.
        tasks[5] = (Task) AppComponent4.getRequestTool(parentComponent).get();
        // The list holds the collector, timer, context, raw-signals and clock tasks, then
        // nullTask, then the six-entry array, in that order.
        return SignalFutures.create(clock, TaskList.of(
                (Task) signalCollectorTask,
                (Task) timerTask,
                (Task) contextTimedTask,
                (Task) rawSignalsTask,
                (Task) clockTimedTask,
                nullTask,
                tasks));
    }

    /**
     * Passes freshly built collector source, app info and headers, plus eight providers unwrapped
     * with slnd.sksh, along with a clock and the parent's executor.
     */
    @Override
    public final SignalFuture<JSONObject> createBatchFuture() {
        return SignalBatch.create(
                CollectorSourceFactory.provideCollectorSource(),
                AppComponent4.getRequestTool(parentComponent).get(),
                createAppInfo(),
                createRequestHeaders(),
                slnd.sksh(sessionProvider),
                slnd.sksh(requestProvider),
                slnd.sksh(uploadProvider),
                slnd.sksh(rateLimitProvider),
                slnd.sksh(signalCollectorProvider),
                slnd.sksh(timerProvider),
                slnd.sksh(storageProvider),
                slnd.sksh(clockProvider),
                ClockModule.clock(),
                (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get());
    }

    /**
     * Reads from reportProvider, the last provider the constructor builds, so it depends on the
     * whole constructor chain.
     */
    @Override
    public final Report getReport() {
        return reportProvider.get();
    }

    /**
     * Returns RequestHeaders built from a new HeaderSource, the current clock and the remote key
     * list from settings; the source and the key list are each passed to slnm.sksg with the
     * non-null message first.
     */
    public final RequestHeaders createRequestHeaders() {
        HeaderSource headerSource = new HeaderSource();
        slnm.sksg(headerSource, "Cannot return null from a non-@Nullable @Provides method");
        Clock clock = ClockModule.clock();
        List<String> remoteKeys = settings.getRemoteKeys();
        slnm.sksg(remoteKeys, "Cannot return null from a non-@Nullable @Provides method");
        return new RequestHeaders(headerSource, clock, remoteKeys);
    }

    /**
     * Both payload and batch futures call this, so each call yields a new AppInfo; the package
     * name is passed to slnm.sksg with the non-null message before construction, while
     * getPackageInfo() is passed straight through.
     */
    public final AppInfo createAppInfo() {
        ClientInfo clientInfo = ClientInfoFactory.provideClientInfo();
        Clock clock = ClockModule.clock();
        String packageName = settings.getPackageName();
        slnm.sksg(packageName, "Cannot return null from a non-@Nullable @Provides method");
        return new AppInfo(clientInfo, clock, packageName, settings.getPackageInfo());
    }

}
