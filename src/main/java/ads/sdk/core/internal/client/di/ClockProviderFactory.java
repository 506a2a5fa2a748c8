/*
 * Creates a new AdClock on each get, always from the same RenderSettings captured when the factory
 * was built.
 */
package ads.sdk.core.internal.client.di;

public final class ClockProviderFactory implements ProvisionFactory {
  private final RenderSettings settings;
  ClockProviderFactory(RenderSettings settings) { this.settings = settings; }
  public static ClockProviderFactory create(RenderSettings settings) { return new ClockProviderFactory(settings); }
  public AdClock get() { return new AdClock(settings); }
}
