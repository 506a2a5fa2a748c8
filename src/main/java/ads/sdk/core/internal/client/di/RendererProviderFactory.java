/*
 * Provider with no inputs that creates a SignalCollector from the shared executor and clock, named
 * with SignalType.RENDERER.name().
 */
package ads.sdk.core.internal.client.di;

public final class RendererProviderFactory implements ProvisionFactory {
  public static RendererProviderFactory create() { return new RendererProviderFactory(); }
  public SignalCollector get() { return new SignalCollector(ExecutorFactory.executor(), ClockModule.clock(), SignalType.RENDERER.name()); }
}
