/*
 * Gathers the ways an AdLoader gets built. The instance path stores a component module and an
 * engine provider, and get() resolves the engine, then packs both into a loader backed by a list.
 * Each static create overload returns a lambda that reads its providers on every call. An overload
 * uses the list constructor for loose values and a typed constructor when the inputs are the
 * module-executor group or the request-signal-clock group.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdLoaderFactory implements ProvisionFactory<AdLoader> {
  private final ComponentModule module;
  private final InstanceProvider engine;
  public AdLoaderFactory(ComponentModule module, InstanceProvider engine) {
    this.module = module;
    this.engine = engine;
  }
  /**
   * The two values become a two-element list, module first and engine second; no other loader
   * field is set.
   */
  public static AdLoader provide(ComponentModule module, Object engine) {
    return new AdLoader<>(FixedList.of(module, engine));
  }
  /**
   * Thirteen values go to sldK.sksg in order, and its result becomes the loader's parts list,
   * which the loader only stores.
   */
  public static AdLoader provide(Object executor, Object monitor, Object settings, Object handler, Object actions, Object coordinator, Object notifier, Object ui, Object parser, Object params, Object callbackExecutor, Object adapters, Object state) {
    return new AdLoader<>(sldK.sksg(executor, monitor, settings, handler, actions, coordinator, notifier, ui, parser, params, callbackExecutor, adapters, state));
  }
  /**
   * The engine is resolved at call time, so each get() builds a new loader around the engine
   * provider's current value.
   */
  public AdLoader get() {
    return provide(module, engine.get());
  }
  /**
   * Reads eight values in parameter order and wraps them as parts, leaving the module-group and
   * request-group fields null.
   */
  public static ProvisionFactory<AdLoader> create(InstanceProvider renderState, InstanceProvider adConfig, InstanceProvider packageName, InstanceProvider sessionId, InstanceProvider context, InstanceProvider dispatcher, InstanceProvider timeSource, InstanceProvider webViewConfig) {
    return () -> new AdLoader<>(FixedList.of(renderState.get(), adConfig.get(), packageName.get(), sessionId.get(), context.get(), dispatcher.get(), timeSource.get(), webViewConfig.get()));
  }

  /**
   * Uses the listener-module constructor, so parts, request, signal and clock stay null.
   */
  public static ProvisionFactory<AdLoader> create(ListenerModule module, InstanceProvider<Executor> executor, InstanceProvider<RendererSettings> settings, InstanceProvider<LoadTracker> loadTracker) {
    return () -> new AdLoader(module, executor.get(), settings.get(), loadTracker.get());
  }
  public static ProvisionFactory<AdLoader> create(AdRequestModule module, InstanceProvider coreSettings, InstanceProvider cookieBridge, InstanceProvider gestureProvider) {
    return () -> new AdLoader<>(FixedList.of(coreSettings.get(), cookieBridge.get(), gestureProvider.get()));
  }
  /**
   * Uses the request, signal and clock constructor, leaving parts and the listener-module fields
   * null.
   */
  public static ProvisionFactory<AdLoader> create(InstanceProvider<AdRequest> request, InstanceProvider<Signal> signal, InstanceProvider<Clock> clock) {
    return () -> new AdLoader(request.get(), signal.get(), clock.get());
  }
}
