/*
 * Provides RendererLoader from eight dependency providers. Each get call reads every provider
 * once, in a fixed order, and passes the values positionally to a new RendererLoader.
 */
package ads.sdk.core.internal.client.di;

public final class RendererLoaderFactory implements ProvisionFactory {
  private final InstanceProvider loader, renderer, adKey, preferences, context, clock, appRuntime, cacheSettings;
  /**
   * Package-private constructor, so outside the package the static create is the entry point.
   */
  RendererLoaderFactory(InstanceProvider loader, InstanceProvider renderer, InstanceProvider adKey, InstanceProvider preferences, InstanceProvider context, InstanceProvider clock, InstanceProvider appRuntime, InstanceProvider cacheSettings) { this.loader = loader; this.renderer = renderer; this.adKey = adKey; this.preferences = preferences; this.context = context; this.clock = clock; this.appRuntime = appRuntime; this.cacheSettings = cacheSettings; }
  public static RendererLoaderFactory create(InstanceProvider loader, InstanceProvider renderer, InstanceProvider adKey, InstanceProvider preferences, InstanceProvider context, InstanceProvider clock, InstanceProvider appRuntime, InstanceProvider cacheSettings) { return new RendererLoaderFactory(loader, renderer, adKey, preferences, context, clock, appRuntime, cacheSettings); }
  /**
   * Providers are read left to right, so any that have side effects run in this order. Every field
   * is typed Object, so reordering these arguments would compile but silently swap values between
   * fields.
   */
  public RendererLoader get() { return new RendererLoader(loader.get(), renderer.get(), adKey.get(), preferences.get(), context.get(), clock.get(), appRuntime.get(), cacheSettings.get()); }
}
