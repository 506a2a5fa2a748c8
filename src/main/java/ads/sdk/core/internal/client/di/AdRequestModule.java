package ads.sdk.core.internal.client.di;

public class AdRequestModule extends ScopeSource {
  public final AdConfiguration configuration;
  public final AdSlot slot;
  public final AdFormats.Type format;
  public AdRequestModule() {
    this(null, null, null, null, null, null, null);
  }
  public AdRequestModule(ClockSettings clockSettings, Settings settings, Environment environment, String adUnitId, AdConfiguration configuration, AdSlot slot, AdFormats.Type format) {
    super(clockSettings, settings, environment, adUnitId);
    this.configuration = configuration;
    this.slot = slot;
    this.format = format;
  }
}
