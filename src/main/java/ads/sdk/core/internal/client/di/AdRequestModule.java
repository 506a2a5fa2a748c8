/*
 * Per-request module that adds the ad configuration, slot and format on top of ScopeSource, which
 * receives the four base values.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequestModule extends ScopeSource implements AppInfoModule {
  public final AdConfiguration configuration;
  public final AdSlot slot;
  public final AdFormats.Type format;
  /**
   * Starts empty for every instance. LinkedHashSet keeps adapter names in insertion order and
   * ignores duplicates.
   */
  public final Set<String> adapterNames = new LinkedHashSet<>();
  public AdSlot status() { return slot; }
  /**
   * No-argument constructor: all seven values are null.
   */
  public AdRequestModule() { this(null, null, null, null, null, null, null); }
  public AdRequestModule(ClockSettings clockSettings, Settings settings, Environment environment, String adUnitId, AdConfiguration configuration, AdSlot slot, AdFormats.Type format) {
    super(clockSettings, settings, environment, adUnitId);
    this.configuration = configuration;
    this.slot = slot;
    this.format = format;
  }
}
